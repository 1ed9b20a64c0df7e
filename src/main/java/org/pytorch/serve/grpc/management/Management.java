/*
 * Builds and holds the protobuf descriptors for the management messages: one FileDescriptor for
 * the whole file plus, for each of seven message types, its Descriptor and a FieldAccessorTable
 * used for reflective field access. All of this is set up once by the static initializer when the
 * class is loaded, so every accessor below sees fully built values. The initializer parses the
 * serialized descriptor, then picks each message type by its index and pairs it with its field
 * names. The per-message fields are package-private so other types in this package can reach them,
 * and the class itself cannot be instantiated.
 */
package org.pytorch.serve.grpc.management;

public final class Management {
  /**
   * Set in the static block to message type 0 of the file descriptor, the first message declared
   * in the serialized data.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_org_pytorch_serve_grpc_management_ManagementResponse_descriptor;
  /**
   * Holds the descriptor plus the message's field names in camel case; the names are turned into
   * getter and setter lookups only later, when ensureFieldAccessorsInitialized is called with the
   * message and builder classes.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_pytorch_serve_grpc_management_ManagementResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_org_pytorch_serve_grpc_management_DescribeModelRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_pytorch_serve_grpc_management_DescribeModelRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_org_pytorch_serve_grpc_management_ListModelsRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_pytorch_serve_grpc_management_ListModelsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_org_pytorch_serve_grpc_management_RegisterModelRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_pytorch_serve_grpc_management_RegisterModelRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_org_pytorch_serve_grpc_management_ScaleWorkerRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_pytorch_serve_grpc_management_ScaleWorkerRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_org_pytorch_serve_grpc_management_SetDefaultRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_pytorch_serve_grpc_management_SetDefaultRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_org_pytorch_serve_grpc_management_UnregisterModelRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_pytorch_serve_grpc_management_UnregisterModelRequest_fieldAccessorTable;

  /**
   * Returns the descriptor built during class initialization; because static initialization
   * finishes before any static method runs, callers never see it unset.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Assigned exactly once, in the static block, before any per-message field is derived from it.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // The concatenated pieces form one serialized descriptor in which each char carries one byte,
    // so editing any piece by hand can break parsing or shift the message indices used below.
    java.lang.String[] descriptorData = {
      "\n\020management.proto\022!org.pytorch.serve.grpc.management\"!\n\022M"
          + "anagementResponse\022\013\n\003msg\030\001 \001(\t\"U\n\024Descr"
          + "ibeModelRequest\022\022\n\nmodel_name\030\001 \001(\t\022\025\n\rmo"
          + "del_version\030\002 \001(\t\022\022\n\ncustomized\030\003 \001(\010\";\n"
          + "\021ListModelsRequest\022\r\n\005limit\030\001 \001(\005\022\027\n\017nex"
          + "t_page_token\030\002 \001(\005\"\373\001\n\024RegisterModelRequ"
          + "est\022\022\n\nbatch_size\030\001 \001(\005\022\017\n\007handler\030\002 \001(\t"
          + "\022\027\n\017initial_workers\030\003 \001(\005\022\027\n\017max_batch_d"
          + "elay\030\004 \001(\005\022\022\n\nmodel_name\030\005 \001(\t\022\030\n\020respons"
          + "e_timeout\030\006 \001(\005\022\017\n\007runtime\030\007 \001(\t\022\023\n\013sync"
          + "hronous\030\010 \001(\010\022\013\n\003url\030\t \001(\t\022\022\n\ns3_sse_kms"
          + "\030\n \001(\010\022\027\n\017startup_timeout\030\013 \001(\005\"\241\001\n\022Scal"
          + "eWorkerRequest\022\022\n\nmodel_name\030\001 \001(\t\022\025\n\rmo"
          + "del_version\030\002 \001(\t\022\022\n\nmax_worker\030\003 \001(\005\022\022\n"
          + "\nmin_worker\030\004 \001(\005\022\022\n\nnumber_gpu\030\005 \001(\005\022\023\n"
          + "\013synchronous\030\006 \001(\010\022\017\n\007timeout\030\007 \001(\005\">\n\021S"
          + "etDefaultRequest\022\022\n\nmodel_name\030\001 \001(\t\022\025\n\rm"
          + "odel_version\030\002 \001(\t\"C\n\026UnregisterModelReq"
          + "uest\022\022\n\nmodel_name\030\001 \001(\t\022\025\n\rmodel_versio"
          + "n\030\002 \001(\t2\240\006\n\025ManagementAPIsService\022\201\001\n\rDe"
          + "scribeModel\0227.org.pytorch.serve.grpc.man"
          + "agement.DescribeModelRequest\0325.org.pytorc"
          + "h.serve.grpc.management.ManagementRespons"
          + "e\"\000\022{\n\nListModels\0224.org.pytorch.serve.gr"
          + "pc.management.ListModelsRequest\0325.org.pyt"
          + "orch.serve.grpc.management.ManagementResp"
          + "onse\"\000\022\201\001\n\rRegisterModel\0227.org.pytorch.s"
          + "erve.grpc.management.RegisterModelRequest"
          + "\0325.org.pytorch.serve.grpc.management.Mana"
          + "gementResponse\"\000\022}\n\013ScaleWorker\0225.org.py"
          + "torch.serve.grpc.management.ScaleWorkerRe"
          + "quest\0325.org.pytorch.serve.grpc.managemen"
          + "t.ManagementResponse\"\000\022{\n\nSetDefault\0224.o"
          + "rg.pytorch.serve.grpc.management.SetDefau"
          + "ltRequest\0325.org.pytorch.serve.grpc.manag"
          + "ement.ManagementResponse\"\000\022\205\001\n\017Unregister"
          + "Model\0229.org.pytorch.serve.grpc.managemen"
          + "t.UnregisterModelRequest\0325.org.pytorch.se"
          + "rve.grpc.management.ManagementResponse\"\000B"
          + "\002P\001b\006proto3"
    };
    // The empty array means no other descriptor files are supplied as dependencies to resolve
    // against.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {});
    // Message types come back in declaration order, so index 0 here and indices 1 to 6 below must
    // match that order; reordering the messages would pair each table with the wrong type.
    internal_static_org_pytorch_serve_grpc_management_ManagementResponse_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // A single name because this message has one field, msg.
    internal_static_org_pytorch_serve_grpc_management_ManagementResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_org_pytorch_serve_grpc_management_ManagementResponse_descriptor,
            new java.lang.String[] {
              "Msg",
            });
    // Index 1, the second message declared.
    internal_static_org_pytorch_serve_grpc_management_DescribeModelRequest_descriptor =
        getDescriptor().getMessageTypes().get(1);
    // Three names in field order: model name, model version and the customized flag.
    internal_static_org_pytorch_serve_grpc_management_DescribeModelRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_org_pytorch_serve_grpc_management_DescribeModelRequest_descriptor,
            new java.lang.String[] {
              "ModelName", "ModelVersion", "Customized",
            });
    // Index 2, the third message declared.
    internal_static_org_pytorch_serve_grpc_management_ListModelsRequest_descriptor =
        getDescriptor().getMessageTypes().get(2);
    // Two integer fields, a limit and a next page token, in that order.
    internal_static_org_pytorch_serve_grpc_management_ListModelsRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_org_pytorch_serve_grpc_management_ListModelsRequest_descriptor,
            new java.lang.String[] {
              "Limit", "NextPageToken",
            });
    // Index 3, the fourth message declared.
    internal_static_org_pytorch_serve_grpc_management_RegisterModelRequest_descriptor =
        getDescriptor().getMessageTypes().get(3);
    // Eleven names, one per field, in the same order as the fields of this message in the
    // serialized descriptor; a missing or misordered name would misalign the accessors built from
    // this table.
    internal_static_org_pytorch_serve_grpc_management_RegisterModelRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_org_pytorch_serve_grpc_management_RegisterModelRequest_descriptor,
            new java.lang.String[] {
              "BatchSize",
              "Handler",
              "InitialWorkers",
              "MaxBatchDelay",
              "ModelName",
              "ResponseTimeout",
              "Runtime",
              "Synchronous",
              "Url",
              "S3SseKms",
              "StartupTimeout",
            });
    // Index 4, the fifth message declared.
    internal_static_org_pytorch_serve_grpc_management_ScaleWorkerRequest_descriptor =
        getDescriptor().getMessageTypes().get(4);
    // Seven names covering model identity, worker bounds, GPU count, the synchronous flag and a
    // timeout, in field order.
    internal_static_org_pytorch_serve_grpc_management_ScaleWorkerRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_org_pytorch_serve_grpc_management_ScaleWorkerRequest_descriptor,
            new java.lang.String[] {
              "ModelName",
              "ModelVersion",
              "MaxWorker",
              "MinWorker",
              "NumberGpu",
              "Synchronous",
              "Timeout",
            });
    // Index 5, the sixth message declared.
    internal_static_org_pytorch_serve_grpc_management_SetDefaultRequest_descriptor =
        getDescriptor().getMessageTypes().get(5);
    // Same two names as the unregister table below, since both messages carry only model name and
    // version.
    internal_static_org_pytorch_serve_grpc_management_SetDefaultRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_org_pytorch_serve_grpc_management_SetDefaultRequest_descriptor,
            new java.lang.String[] {
              "ModelName", "ModelVersion",
            });
    // Index 6, the last of the seven message types.
    internal_static_org_pytorch_serve_grpc_management_UnregisterModelRequest_descriptor =
        getDescriptor().getMessageTypes().get(6);
    internal_static_org_pytorch_serve_grpc_management_UnregisterModelRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_org_pytorch_serve_grpc_management_UnregisterModelRequest_descriptor,
            new java.lang.String[] {
              "ModelName", "ModelVersion",
            });
  }

  /**
   * Private so the class stays a static holder with no instances.
   */
  private Management() {}

  /**
   * Does nothing because this descriptor declares no extensions to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast always succeeds and
    // both overloads end in the same no-op.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }
}
