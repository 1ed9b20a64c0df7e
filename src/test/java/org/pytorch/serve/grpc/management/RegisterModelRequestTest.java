/*
 * Tests the generated protobuf message RegisterModelRequest and its Management file descriptor
 * with JUnit 5: builder setters, clearing and merging, binary and length-delimited round trips,
 * refusal of malformed bytes and bad values, preservation of unknown fields, equality with
 * hashing, schema reflection, and text format. The helper full() supplies the shared starting
 * message, and each test builds its own copies from it, so the tests share no mutable state.
 */
package org.pytorch.serve.grpc.management;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class RegisterModelRequestTest {

  /**
   * Sets all eleven fields to non-default values, so each field is serialized and reported by
   * getAllFields; a proto3 field left at its default would be omitted from both.
   */
  private static RegisterModelRequest full() {
    return RegisterModelRequest.newBuilder()
        .setBatchSize(4)
        .setHandler("image_classifier")
        .setInitialWorkers(2)
        .setMaxBatchDelay(100)
        .setModelName("resnet")
        .setResponseTimeout(120)
        .setRuntime("python")
        .setSynchronous(true)
        .setUrl("https://models.example/resnet.mar")
        .setS3SseKms(true)
        .setStartupTimeout(300)
        .build();
  }

  @Test
  void builderSetsClearsAndMerges() {
    RegisterModelRequest m = full();
    assertEquals(
        List.of(4, "image_classifier", 2, 100, "resnet", 120, "python", true,
            "https://models.example/resnet.mar", true, 300),
        List.of(m.getBatchSize(), m.getHandler(), m.getInitialWorkers(), m.getMaxBatchDelay(),
            m.getModelName(), m.getResponseTimeout(), m.getRuntime(), m.getSynchronous(),
            m.getUrl(), m.getS3SseKms(), m.getStartupTimeout()));
    assertEquals(m, m.toBuilder().build());
    // clear() resets every field to its default, so the result equals the default instance.
    assertEquals(RegisterModelRequest.getDefaultInstance(), m.toBuilder().clear().build());
    // Clearing works on a copy made by toBuilder, so the final assertion shows the original
    // message m still holds "resnet".
    RegisterModelRequest cleared = m.toBuilder().clearModelName().clearStartupTimeout().build();
    assertEquals("", cleared.getModelName());
    assertEquals(0, cleared.getStartupTimeout());
    assertEquals("resnet", m.getModelName());

    RegisterModelRequest other =
        RegisterModelRequest.newBuilder().setModelName("vgg").setSynchronous(true).build();
    // mergeFrom copies only the fields that other sets to non-default values: model_name becomes
    // "vgg" and synchronous becomes true, while batch_size 8 and url "u" survive because other
    // leaves them at their defaults.
    RegisterModelRequest merged =
        RegisterModelRequest.newBuilder().setModelName("resnet").setBatchSize(8).setUrl("u")
            .mergeFrom(other).build();
    assertEquals(
        RegisterModelRequest.newBuilder().setModelName("vgg").setBatchSize(8).setUrl("u")
            .setSynchronous(true).build(),
        merged);
  }

  @Test
  void wireRoundTripsAndDelimitedStreams() throws Exception {
    RegisterModelRequest m = full();
    byte[] bytes = m.toByteArray();
    assertEquals(m.getSerializedSize(), bytes.length);
    assertEquals(m, RegisterModelRequest.parseFrom(bytes));
    // Proto3 skips default-valued fields on the wire, so an all-default message encodes to zero
    // bytes.
    assertEquals(0, RegisterModelRequest.getDefaultInstance().toByteArray().length);

    RegisterModelRequest second = RegisterModelRequest.newBuilder().setModelName("vgg").build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Each delimited write puts a varint length before the message bytes, which lets the reader
    // find where the first message ends and the second begins in one shared stream.
    m.writeDelimitedTo(out);
    second.writeDelimitedTo(out);
    InputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(m, RegisterModelRequest.parseDelimitedFrom(in));
    assertEquals(second, RegisterModelRequest.parseDelimitedFrom(in));
    // When the stream ends cleanly at a message boundary, parseDelimitedFrom returns null instead
    // of throwing.
    assertNull(RegisterModelRequest.parseDelimitedFrom(in));
  }

  @Test
  void badInputAndBadValuesAreRefused() {
    // field 5 (model_name), length 1, byte 0xFF: not UTF-8
    assertThrows(InvalidProtocolBufferException.class,
        () -> RegisterModelRequest.parseFrom(new byte[] {42, 1, (byte) 0xFF}));

    byte[] bytes =
        RegisterModelRequest.newBuilder().setBatchSize(7).setModelName("resnet").build()
            .toByteArray();
    // Dropping the last two bytes cuts into the six-byte "resnet" payload. The parser has already
    // read batch_size 7 by then, so the exception's unfinished message carries it.
    byte[] cut = Arrays.copyOf(bytes, bytes.length - 2);
    InvalidProtocolBufferException e = assertThrows(InvalidProtocolBufferException.class,
        () -> RegisterModelRequest.parseFrom(cut));
    assertEquals(7, ((RegisterModelRequest) e.getUnfinishedMessage()).getBatchSize());
    RegisterModelRequest.Builder builder = RegisterModelRequest.newBuilder();
    // A builder that fails partway through mergeFrom keeps the fields it merged before the error,
    // which is why batch_size reads 7 afterwards.
    assertThrows(InvalidProtocolBufferException.class, () -> builder.mergeFrom(cut));
    assertEquals(7, builder.getBatchSize());

    // The byte-string setter checks UTF-8, and a lone 0xC3 is a lead byte with no continuation
    // byte after it.
    assertThrows(IllegalArgumentException.class, () -> RegisterModelRequest.newBuilder()
        .setUrlBytes(ByteString.copyFrom(new byte[] {(byte) 0xC3})));
    assertThrows(NullPointerException.class,
        () -> RegisterModelRequest.newBuilder().setHandler(null));
  }

  @Test
  void unknownFieldsSurviveAndCountInEquals() throws Exception {
    byte[] known = full().toByteArray();
    byte[] withUnknown = Arrays.copyOf(known, known.length + 2);
    // The tag is (15 << 3) | 0 = 120, meaning field 15 with wire type varint. The next byte is the
    // varint value 5. Field 15 ends up in the unknown-field set.
    withUnknown[known.length] = (byte) (15 << 3); // field 15, varint
    withUnknown[known.length + 1] = 5;
    RegisterModelRequest parsed = RegisterModelRequest.parseFrom(withUnknown);
    assertEquals(5L, parsed.getUnknownFields().getField(15).getVarintList().get(0));
    // Re-serializing writes the unknown field after the known ones, so the bytes match the input
    // exactly, and newBuilder(parsed) carries the unknown field along too.
    assertArrayEquals(withUnknown, parsed.toByteArray());
    assertArrayEquals(withUnknown, RegisterModelRequest.newBuilder(parsed).build().toByteArray());
    // equals also compares unknown fields, so the extra field 15 makes parsed differ from full().
    assertNotEquals(full(), parsed);
  }

  @Test
  void equalMessagesHashAlike() {
    RegisterModelRequest a = full();
    // Setting the name as UTF-8 bytes gives the same value as the string setter, so the two
    // messages must be equal and hash alike.
    RegisterModelRequest b =
        full().toBuilder().setModelNameBytes(ByteString.copyFromUtf8("resnet")).build();
    assertEquals(a, b);
    assertEquals(a.hashCode(), b.hashCode());
    assertNotEquals(a, a.toBuilder().setS3SseKms(false).build());
  }

  @Test
  void schemaAndReflection() throws Exception {
    FileDescriptor file = Management.getDescriptor();
    assertEquals(
        List.of("ManagementResponse", "DescribeModelRequest", "ListModelsRequest",
            "RegisterModelRequest", "ScaleWorkerRequest", "SetDefaultRequest",
            "UnregisterModelRequest"),
        file.getMessageTypes().stream().map(d -> d.getName()).toList());
    // Index 3 is RegisterModelRequest's position in the declaration order checked just above.
    assertSame(file.getMessageTypes().get(3), RegisterModelRequest.getDescriptor());
    assertEquals(
        List.of(
            "DescribeModel DescribeModelRequest ManagementResponse",
            "ListModels ListModelsRequest ManagementResponse",
            "RegisterModel RegisterModelRequest ManagementResponse",
            "ScaleWorker ScaleWorkerRequest ManagementResponse",
            "SetDefault SetDefaultRequest ManagementResponse",
            "UnregisterModel UnregisterModelRequest ManagementResponse"),
        file.findServiceByName("ManagementAPIsService").getMethods().stream()
            .map(r -> r.getName() + " " + r.getInputType().getName() + " "
                + r.getOutputType().getName())
            .toList());

    RegisterModelRequest m = full();
    Map<String, Object> byName = new TreeMap<>();
    // getAllFields is keyed by FieldDescriptor. Re-keying by field name in a TreeMap makes the
    // comparison independent of iteration order.
    m.getAllFields().forEach((field, value) -> byName.put(field.getName(), value));
    assertEquals(
        new TreeMap<>(Map.ofEntries(Map.entry("batch_size", 4),
            Map.entry("handler", "image_classifier"), Map.entry("initial_workers", 2),
            Map.entry("max_batch_delay", 100), Map.entry("model_name", "resnet"),
            Map.entry("response_timeout", 120), Map.entry("runtime", "python"),
            Map.entry("synchronous", true),
            Map.entry("url", "https://models.example/resnet.mar"),
            Map.entry("s3_sse_kms", true), Map.entry("startup_timeout", 300))),
        byName);
    RegisterModelRequest.Builder builder = RegisterModelRequest.newBuilder();
    // Setting each field through its descriptor rebuilds a message equal to the original, which
    // shows that reflection covers every field.
    m.getAllFields().forEach(builder::setField);
    assertEquals(m, builder.build());
    FieldDescriptor url = RegisterModelRequest.getDescriptor().findFieldByName("url");
    // For a proto3 scalar without explicit presence, clearing makes hasField false and the getter
    // return the empty-string default.
    builder.clearField(url);
    assertFalse(builder.hasField(url));
    assertEquals("", builder.getUrl());

    // Printing to text format and parsing the text back gives an equal message, so the text form
    // loses no field.
    assertEquals(m, TextFormat.parse(TextFormat.printer().printToString(m),
        RegisterModelRequest.class));
  }
}
