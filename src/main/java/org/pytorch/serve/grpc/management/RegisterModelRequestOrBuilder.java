package org.pytorch.serve.grpc.management;

/**
 * Read-only view shared by the message and its builder, so code can accept either. There are no
 * has-methods, so an unset field reads as 0, an empty string or false and cannot be told apart
 * from one set to that value. The Bytes getters return the same text as UTF-8.
 */
public interface RegisterModelRequestOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:org.pytorch.serve.grpc.management.RegisterModelRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 batch_size = 1;</code>
   */
  int getBatchSize();

  /**
   * <code>string handler = 2;</code>
   */
  java.lang.String getHandler();
  /**
   * <code>string handler = 2;</code>
   */
  com.google.protobuf.ByteString
      getHandlerBytes();

  /**
   * <code>int32 initial_workers = 3;</code>
   */
  int getInitialWorkers();

  /**
   * <code>int32 max_batch_delay = 4;</code>
   */
  int getMaxBatchDelay();

  /**
   * <code>string model_name = 5;</code>
   */
  java.lang.String getModelName();
  /**
   * <code>string model_name = 5;</code>
   */
  com.google.protobuf.ByteString
      getModelNameBytes();

  /**
   * <code>int32 response_timeout = 6;</code>
   */
  int getResponseTimeout();

  /**
   * <code>string runtime = 7;</code>
   */
  java.lang.String getRuntime();
  /**
   * <code>string runtime = 7;</code>
   */
  com.google.protobuf.ByteString
      getRuntimeBytes();

  /**
   * <code>bool synchronous = 8;</code>
   */
  boolean getSynchronous();

  /**
   * <code>string url = 9;</code>
   */
  java.lang.String getUrl();
  /**
   * <code>string url = 9;</code>
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * <code>bool s3_sse_kms = 10;</code>
   */
  boolean getS3SseKms();

  /**
   * <code>int32 startup_timeout = 11;</code>
   */
  int getStartupTimeout();
}
