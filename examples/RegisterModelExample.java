import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.TextFormat;
import org.pytorch.serve.grpc.management.Management;
import org.pytorch.serve.grpc.management.RegisterModelRequest;

/**
 * Builds a RegisterModelRequest from a model name and URL, sends it through bytes and back, and
 * lists the RPCs of ManagementAPIsService. Usage: RegisterModelExample MODEL_NAME MODEL_URL
 */
public class RegisterModelExample {
  public static void main(String[] args) throws Exception {
    RegisterModelRequest request =
        RegisterModelRequest.newBuilder()
            .setModelName(args[0])
            .setUrl(args[1])
            .setInitialWorkers(1)
            .setBatchSize(1)
            .setSynchronous(true)
            .build();
    byte[] bytes = request.toByteArray();
    RegisterModelRequest parsed = RegisterModelRequest.parseFrom(bytes);
    System.out.print(TextFormat.printer().printToString(parsed));
    System.out.println("size: " + bytes.length + " bytes");
    for (MethodDescriptor rpc :
        Management.getDescriptor().findServiceByName("ManagementAPIsService").getMethods()) {
      System.out.println(
          rpc.getName() + "(" + rpc.getInputType().getName() + ") returns "
              + rpc.getOutputType().getName());
    }
  }
}
