/*
 * Holds the eleven settings of a model-registration request as a read-only protobuf message, with
 * a nested Builder used to assemble one. Bytes come in through the static parseFrom and
 * parseDelimitedFrom overloads, which all hand off to PARSER. PARSER runs the private stream
 * constructor, which reads tags until the input ends. Bytes go out through writeTo, which writes
 * only fields that differ from their zero default, in field-number order. A Builder is filled by
 * setters or mergeFrom and turned into a message by buildPartial. The four string fields hold
 * either a String or a ByteString and convert lazily, and size, hash and initialization state are
 * memoized after their first computation.
 */
package org.pytorch.serve.grpc.management;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code org.pytorch.serve.grpc.management.RegisterModelRequest}
 */
public final class RegisterModelRequest extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:org.pytorch.serve.grpc.management.RegisterModelRequest)
    RegisterModelRequestOrBuilder {
  /**
   * Fixed at zero, so Java serialization treats every instance of this class as the same version.
   */
  private static final long serialVersionUID = 0L;
  // Use RegisterModelRequest.newBuilder() to construct.
  private RegisterModelRequest(GeneratedMessageV3.Builder<?> builder) {
    // The Builder's unknown fields reach the message through the superclass constructor;
    // buildPartial then copies the eleven declared fields separately.
    super(builder);
  }

  /**
   * Only the string fields need explicit defaults, because ints and booleans already start at 0
   * and false; this constructor is used for DEFAULT_INSTANCE and as the starting point of the
   * parsing constructor.
   */
  private RegisterModelRequest() {
    handler_ = "";
    modelName_ = "";
    runtime_ = "";
    url_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Gives the superclass a blank instance with all fields at their defaults, built through the
    // no-argument constructor.
    return new RegisterModelRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds every field read from the wire whose tag matched none of the eleven declared fields;
    // writeTo re-emits them after the known fields.
    return unknownFields;
  }

  /**
   * Parses one message from a coded stream and is reached only through PARSER.parsePartialFrom.
   * Each tag packs the field number shifted left by three with the wire type, so the switch
   * matches field and encoding at once. For example, model_name is field 5 with length-delimited
   * type 2, giving 5 × 8 + 2 = 42. A field that appears more than once keeps its last value,
   * because each case simply overwrites.
   */
  private RegisterModelRequest(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the string defaults so that fields absent from the input read as empty strings
    // rather than null.
    this();
    // A null registry is rejected up front, before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields with unrecognized tags so they survive a parse and re-serialize round trip.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which the first case turns into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with varint type 0 (1 × 8 + 0); all the int32 and bool fields use
          // this varint form.
          case 8:
            {
              batchSize_ = input.readInt32();
              break;
            }
          // Tag 18 is field 2 as length-delimited type 2 (2 × 8 + 2); readStringRequireUtf8 fails
          // the parse on malformed UTF-8 instead of storing bad text.
          case 18:
            {
              handler_ = input.readStringRequireUtf8();
              break;
            }
          case 24:
            {
              initialWorkers_ = input.readInt32();
              break;
            }
          case 32:
            {
              maxBatchDelay_ = input.readInt32();
              break;
            }
          case 42:
            {
              modelName_ = input.readStringRequireUtf8();
              break;
            }
          case 48:
            {
              responseTimeout_ = input.readInt32();
              break;
            }
          case 58:
            {
              runtime_ = input.readStringRequireUtf8();
              break;
            }
          // Tag 64 is field 8 in varint form (8 × 8 + 0); readBool treats any nonzero varint as
          // true.
          case 64:
            {
              synchronous_ = input.readBool();
              break;
            }
          case 74:
            {
              url_ = input.readStringRequireUtf8();
              break;
            }
          case 80:
            {
              s3SseKms_ = input.readBool();
              break;
            }
          case 88:
            {
              // Tag 88 is field 11 in varint form (11 × 8 + 0), the highest field number this
              // message knows.
              startupTimeout_ = input.readInt32();
              break;
            }
          default:
            {
              // parseUnknownField stores the field in unknownFields and returns false only when
              // the tag ends a group, which stops the loop just as reaching the end of input does.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially filled message is attached to the exception, so callers such as
      // Builder.mergeFrom can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that callers of the parser see a single exception type,
      // again carrying the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message carries the unknown fields
      // collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * The descriptor is looked up on the Management class, which holds the schema for the whole
   * service.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return Management.internal_static_org_pytorch_serve_grpc_management_RegisterModelRequest_descriptor;
  }

  /**
   * Reflection-based field access resolves through this table; ensureFieldAccessorsInitialized
   * binds it lazily to this class and its Builder on first use.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return Management.internal_static_org_pytorch_serve_grpc_management_RegisterModelRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RegisterModelRequest.class, Builder.class);
  }

  /**
   * Field numbers are fixed by the wire format; writeTo, getSerializedSize and hashCode use these
   * constants rather than literals.
   */
  public static final int BATCH_SIZE_FIELD_NUMBER = 1;
  private int batchSize_;
  /**
   * <code>int32 batch_size = 1;</code>
   *
   * @return The batchSize.
   */
  @Override
  public int getBatchSize() {
    return batchSize_;
  }

  public static final int HANDLER_FIELD_NUMBER = 2;
  /**
   * Holds a String or a ByteString; volatile makes the cached conversion written by the getters
   * visible to other threads, and either form a racing thread writes decodes to the same text.
   */
  private volatile Object handler_;
  /**
   * <code>string handler = 2;</code>
   *
   * @return The handler.
   */
  @Override
  public String getHandler() {
    // If the field still holds the raw UTF-8 bytes, decode them once and cache the String in
    // place, so later calls return directly.
    Object ref = handler_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      handler_ = s;
      return s;
    }
  }
  /**
   * <code>string handler = 2;</code>
   *
   * @return The bytes for handler.
   */
  @Override
  public ByteString getHandlerBytes() {
    // The reverse cache: a String is encoded to UTF-8 once and the ByteString replaces it, which
    // lets writeTo avoid re-encoding.
    Object ref = handler_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      handler_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INITIAL_WORKERS_FIELD_NUMBER = 3;
  private int initialWorkers_;
  /**
   * <code>int32 initial_workers = 3;</code>
   *
   * @return The initialWorkers.
   */
  @Override
  public int getInitialWorkers() {
    return initialWorkers_;
  }

  public static final int MAX_BATCH_DELAY_FIELD_NUMBER = 4;
  private int maxBatchDelay_;
  /**
   * <code>int32 max_batch_delay = 4;</code>
   *
   * @return The maxBatchDelay.
   */
  @Override
  public int getMaxBatchDelay() {
    return maxBatchDelay_;
  }

  public static final int MODEL_NAME_FIELD_NUMBER = 5;
  /**
   * Same lazy String or ByteString scheme as handler_, converted by getModelName and
   * getModelNameBytes.
   */
  private volatile Object modelName_;
  /**
   * <code>string model_name = 5;</code>
   *
   * @return The modelName.
   */
  @Override
  public String getModelName() {
    Object ref = modelName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      modelName_ = s;
      return s;
    }
  }
  /**
   * <code>string model_name = 5;</code>
   *
   * @return The bytes for modelName.
   */
  @Override
  public ByteString getModelNameBytes() {
    Object ref = modelName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      modelName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RESPONSE_TIMEOUT_FIELD_NUMBER = 6;
  /**
   * An int32 field; when it is 0 it is left off the wire, so an explicit zero and an unset value
   * cannot be told apart after a round trip.
   */
  private int responseTimeout_;
  /**
   * <code>int32 response_timeout = 6;</code>
   *
   * @return The responseTimeout.
   */
  @Override
  public int getResponseTimeout() {
    return responseTimeout_;
  }

  public static final int RUNTIME_FIELD_NUMBER = 7;
  private volatile Object runtime_;
  /**
   * <code>string runtime = 7;</code>
   *
   * @return The runtime.
   */
  @Override
  public String getRuntime() {
    Object ref = runtime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      runtime_ = s;
      return s;
    }
  }
  /**
   * <code>string runtime = 7;</code>
   *
   * @return The bytes for runtime.
   */
  @Override
  public ByteString getRuntimeBytes() {
    Object ref = runtime_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      runtime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SYNCHRONOUS_FIELD_NUMBER = 8;
  /**
   * A boolean field, written only when true; false is the default and takes no bytes.
   */
  private boolean synchronous_;
  /**
   * <code>bool synchronous = 8;</code>
   *
   * @return The synchronous.
   */
  @Override
  public boolean getSynchronous() {
    return synchronous_;
  }

  public static final int URL_FIELD_NUMBER = 9;
  private volatile Object url_;
  /**
   * <code>string url = 9;</code>
   *
   * @return The url.
   */
  @Override
  public String getUrl() {
    Object ref = url_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      url_ = s;
      return s;
    }
  }
  /**
   * <code>string url = 9;</code>
   *
   * @return The bytes for url.
   */
  @Override
  public ByteString getUrlBytes() {
    Object ref = url_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      url_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int S3_SSE_KMS_FIELD_NUMBER = 10;
  /**
   * Another boolean field, with the same rule: it is serialized only when true.
   */
  private boolean s3SseKms_;
  /**
   * <code>bool s3_sse_kms = 10;</code>
   *
   * @return The s3SseKms.
   */
  @Override
  public boolean getS3SseKms() {
    return s3SseKms_;
  }

  public static final int STARTUP_TIMEOUT_FIELD_NUMBER = 11;
  private int startupTimeout_;
  /**
   * <code>int32 startup_timeout = 11;</code>
   *
   * @return The startupTimeout.
   */
  @Override
  public int getStartupTimeout() {
    return startupTimeout_;
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized; only -1 and 1 are
   * ever assigned here.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * The message declares no required fields, so the first call records 1 and every call returns
   * true.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes each field in ascending field-number order and only when it differs from its default
   * (0, false or empty string). For example, a request with only batchSize 4 set produces two
   * bytes: tag 8 and the varint 4, followed by any unknown fields.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (batchSize_ != 0) {
      output.writeInt32(BATCH_SIZE_FIELD_NUMBER, batchSize_);
    }
    // isStringEmpty handles both the String and the ByteString forms, so nothing has to be
    // converted just to test for emptiness.
    if (!GeneratedMessageV3.isStringEmpty(handler_)) {
      GeneratedMessageV3.writeString(output, HANDLER_FIELD_NUMBER, handler_);
    }
    if (initialWorkers_ != 0) {
      output.writeInt32(INITIAL_WORKERS_FIELD_NUMBER, initialWorkers_);
    }
    if (maxBatchDelay_ != 0) {
      output.writeInt32(MAX_BATCH_DELAY_FIELD_NUMBER, maxBatchDelay_);
    }
    if (!GeneratedMessageV3.isStringEmpty(modelName_)) {
      GeneratedMessageV3.writeString(output, MODEL_NAME_FIELD_NUMBER, modelName_);
    }
    if (responseTimeout_ != 0) {
      output.writeInt32(RESPONSE_TIMEOUT_FIELD_NUMBER, responseTimeout_);
    }
    if (!GeneratedMessageV3.isStringEmpty(runtime_)) {
      GeneratedMessageV3.writeString(output, RUNTIME_FIELD_NUMBER, runtime_);
    }
    if (synchronous_) {
      output.writeBool(SYNCHRONOUS_FIELD_NUMBER, synchronous_);
    }
    if (!GeneratedMessageV3.isStringEmpty(url_)) {
      GeneratedMessageV3.writeString(output, URL_FIELD_NUMBER, url_);
    }
    if (s3SseKms_) {
      output.writeBool(S3_SSE_KMS_FIELD_NUMBER, s3SseKms_);
    }
    if (startupTimeout_ != 0) {
      output.writeInt32(STARTUP_TIMEOUT_FIELD_NUMBER, startupTimeout_);
    }
    // Unknown fields captured during parsing are appended last, so an unrecognized field survives
    // a round trip.
    unknownFields.writeTo(output);
  }

  /**
   * Mirrors writeTo field by field; the two must stay in step or the length prefixes written by
   * delimited output would be wrong.
   */
  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the superclass, and a cached value is reused because the
    // message's field values do not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeInt32Size counts the tag plus the varint. batchSize 4 costs 1 + 1 = 2 bytes, while a
    // negative value such as -1 is sign-extended to a 10-byte varint, giving 11 bytes.
    if (batchSize_ != 0) {
      size += CodedOutputStream.computeInt32Size(BATCH_SIZE_FIELD_NUMBER, batchSize_);
    }
    if (!GeneratedMessageV3.isStringEmpty(handler_)) {
      size += GeneratedMessageV3.computeStringSize(HANDLER_FIELD_NUMBER, handler_);
    }
    if (initialWorkers_ != 0) {
      size += CodedOutputStream.computeInt32Size(INITIAL_WORKERS_FIELD_NUMBER, initialWorkers_);
    }
    if (maxBatchDelay_ != 0) {
      size += CodedOutputStream.computeInt32Size(MAX_BATCH_DELAY_FIELD_NUMBER, maxBatchDelay_);
    }
    if (!GeneratedMessageV3.isStringEmpty(modelName_)) {
      size += GeneratedMessageV3.computeStringSize(MODEL_NAME_FIELD_NUMBER, modelName_);
    }
    if (responseTimeout_ != 0) {
      size += CodedOutputStream.computeInt32Size(RESPONSE_TIMEOUT_FIELD_NUMBER, responseTimeout_);
    }
    if (!GeneratedMessageV3.isStringEmpty(runtime_)) {
      size += GeneratedMessageV3.computeStringSize(RUNTIME_FIELD_NUMBER, runtime_);
    }
    if (synchronous_) {
      size += CodedOutputStream.computeBoolSize(SYNCHRONOUS_FIELD_NUMBER, synchronous_);
    }
    if (!GeneratedMessageV3.isStringEmpty(url_)) {
      size += GeneratedMessageV3.computeStringSize(URL_FIELD_NUMBER, url_);
    }
    if (s3SseKms_) {
      size += CodedOutputStream.computeBoolSize(S3_SSE_KMS_FIELD_NUMBER, s3SseKms_);
    }
    if (startupTimeout_ != 0) {
      size += CodedOutputStream.computeInt32Size(STARTUP_TIMEOUT_FIELD_NUMBER, startupTimeout_);
    }
    size += unknownFields.getSerializedSize();
    // Cached here so that repeated calls, and writers that ask for the size before writing, skip
    // the recount.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares by decoded value through the getters, so a String form and a ByteString form of the
   * same text count as equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // An object of another type falls back to the superclass comparison instead of returning false
    // outright.
    if (!(obj instanceof RegisterModelRequest)) {
      return super.equals(obj);
    }
    RegisterModelRequest other = (RegisterModelRequest) obj;

    if (getBatchSize() != other.getBatchSize()) return false;
    if (!getHandler().equals(other.getHandler())) return false;
    if (getInitialWorkers() != other.getInitialWorkers()) return false;
    if (getMaxBatchDelay() != other.getMaxBatchDelay()) return false;
    if (!getModelName().equals(other.getModelName())) return false;
    if (getResponseTimeout() != other.getResponseTimeout()) return false;
    if (!getRuntime().equals(other.getRuntime())) return false;
    if (getSynchronous() != other.getSynchronous()) return false;
    if (!getUrl().equals(other.getUrl())) return false;
    if (getS3SseKms() != other.getS3SseKms()) return false;
    if (getStartupTimeout() != other.getStartupTimeout()) return false;
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different unrecognized data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Combines the descriptor, then each field number with its value, then the unknown fields, using
   * fixed multipliers. Equal messages therefore always produce equal hashes, consistent with
   * equals.
   */
  @Override
  public int hashCode() {
    // Zero serves as the "not yet computed" marker, so a cached hash is returned directly.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + BATCH_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + getBatchSize();
    hash = (37 * hash) + HANDLER_FIELD_NUMBER;
    hash = (53 * hash) + getHandler().hashCode();
    hash = (37 * hash) + INITIAL_WORKERS_FIELD_NUMBER;
    hash = (53 * hash) + getInitialWorkers();
    hash = (37 * hash) + MAX_BATCH_DELAY_FIELD_NUMBER;
    hash = (53 * hash) + getMaxBatchDelay();
    hash = (37 * hash) + MODEL_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getModelName().hashCode();
    hash = (37 * hash) + RESPONSE_TIMEOUT_FIELD_NUMBER;
    hash = (53 * hash) + getResponseTimeout();
    hash = (37 * hash) + RUNTIME_FIELD_NUMBER;
    hash = (53 * hash) + getRuntime().hashCode();
    hash = (37 * hash) + SYNCHRONOUS_FIELD_NUMBER;
    // Booleans go through Internal.hashBoolean to become ints before they are mixed in.
    hash = (53 * hash) + Internal.hashBoolean(getSynchronous());
    hash = (37 * hash) + URL_FIELD_NUMBER;
    hash = (53 * hash) + getUrl().hashCode();
    hash = (37 * hash) + S3_SSE_KMS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(getS3SseKms());
    hash = (37 * hash) + STARTUP_TIMEOUT_FIELD_NUMBER;
    hash = (53 * hash) + getStartupTimeout();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, so the stream constructor above is the single
   * decoding path.
   */
  public static RegisterModelRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RegisterModelRequest parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RegisterModelRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RegisterModelRequest parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RegisterModelRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RegisterModelRequest parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * InputStream variants go through parseWithIOException, so a failure on the underlying stream
   * reaches the caller as an IOException.
   */
  public static RegisterModelRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static RegisterModelRequest parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from a single stream.
   */
  public static RegisterModelRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static RegisterModelRequest parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static RegisterModelRequest parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static RegisterModelRequest parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Starting from the default instance gives a blank Builder, through the branch in toBuilder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Builds a Builder preloaded with every non-default field of prototype, using the merge rules of
   * mergeFrom(RegisterModelRequest).
   */
  public static Builder newBuilder(RegisterModelRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * For the default instance there is nothing to copy, so the merge is skipped.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested in a parent builder, so that changes made here notify that
   * parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    return new Builder(parent);
  }
  /**
   * Protobuf type {@code org.pytorch.serve.grpc.management.RegisterModelRequest}
   */
  public static final class Builder
      extends GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:org.pytorch.serve.grpc.management.RegisterModelRequest)
      RegisterModelRequestOrBuilder {
    /**
     * Collects field values before the message is created. It mirrors the message's private fields
     * and uses the same lazy String or ByteString handling for the four strings.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return Management.internal_static_org_pytorch_serve_grpc_management_RegisterModelRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Management.internal_static_org_pytorch_serve_grpc_management_RegisterModelRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RegisterModelRequest.class, Builder.class);
    }

    // Construct using org.pytorch.serve.grpc.management.RegisterModelRequest.newBuilder()
    private Builder() {
      // With no message-typed fields, there are no nested field builders to create, which is why
      // the hook below has an empty body.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (RegisterModelRequest.alwaysUseFieldBuilders) {}
    }

    /**
     * Resets every field to the value DEFAULT_INSTANCE holds, so a cleared Builder builds a
     * message equal to the default.
     */
    @Override
    public Builder clear() {
      // The superclass call clears the unknown fields; the lines after it reset each declared
      // field.
      super.clear();
      batchSize_ = 0;

      handler_ = "";

      initialWorkers_ = 0;

      maxBatchDelay_ = 0;

      modelName_ = "";

      responseTimeout_ = 0;

      runtime_ = "";

      synchronous_ = false;

      url_ = "";

      s3SseKms_ = false;

      startupTimeout_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return Management.internal_static_org_pytorch_serve_grpc_management_RegisterModelRequest_descriptor;
    }

    @Override
    public RegisterModelRequest getDefaultInstanceForType() {
      return RegisterModelRequest.getDefaultInstance();
    }

    /**
     * Because isInitialized always returns true for this type, the check below never throws here;
     * it still routes through buildPartial.
     */
    @Override
    public RegisterModelRequest build() {
      RegisterModelRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RegisterModelRequest buildPartial() {
      // The new message takes the builder's unknown fields through the constructor, and the lines
      // after it copy each declared field.
      RegisterModelRequest result = new RegisterModelRequest(this);
      result.batchSize_ = batchSize_;
      // The String or ByteString object is shared rather than copied; both types are immutable, so
      // later builder changes cannot reach the built message.
      result.handler_ = handler_;
      result.initialWorkers_ = initialWorkers_;
      result.maxBatchDelay_ = maxBatchDelay_;
      result.modelName_ = modelName_;
      result.responseTimeout_ = responseTimeout_;
      result.runtime_ = runtime_;
      result.synchronous_ = synchronous_;
      result.url_ = url_;
      result.s3SseKms_ = s3SseKms_;
      result.startupTimeout_ = startupTimeout_;
      // onBuilt lets the superclass record that a message was produced from this builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index,
        Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * The typed overload handles messages of this exact type; any other Message goes through the
     * superclass's reflective merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof RegisterModelRequest) {
        return mergeFrom((RegisterModelRequest) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies only the fields of other that differ from their defaults, so a merge can overwrite
     * values but never reset them. If this builder has batchSize 8 and other has 0, the result
     * keeps 8; if other has 16, the result becomes 16.
     */
    public Builder mergeFrom(RegisterModelRequest other) {
      // Merging the default instance would change nothing, so the method returns at once.
      if (other == RegisterModelRequest.getDefaultInstance()) return this;
      if (other.getBatchSize() != 0) {
        setBatchSize(other.getBatchSize());
      }
      if (!other.getHandler().isEmpty()) {
        // The string field is copied raw, whether it is a String or a ByteString, which avoids a
        // conversion; the emptiness test above has already decoded it if needed.
        handler_ = other.handler_;
        onChanged();
      }
      if (other.getInitialWorkers() != 0) {
        setInitialWorkers(other.getInitialWorkers());
      }
      if (other.getMaxBatchDelay() != 0) {
        setMaxBatchDelay(other.getMaxBatchDelay());
      }
      if (!other.getModelName().isEmpty()) {
        modelName_ = other.modelName_;
        onChanged();
      }
      if (other.getResponseTimeout() != 0) {
        setResponseTimeout(other.getResponseTimeout());
      }
      if (!other.getRuntime().isEmpty()) {
        runtime_ = other.runtime_;
        onChanged();
      }
      if (other.getSynchronous()) {
        setSynchronous(other.getSynchronous());
      }
      if (!other.getUrl().isEmpty()) {
        url_ = other.url_;
        onChanged();
      }
      if (other.getS3SseKms()) {
        setS3SseKms(other.getS3SseKms());
      }
      if (other.getStartupTimeout() != 0) {
        setStartupTimeout(other.getStartupTimeout());
      }
      // Unknown fields are merged, not replaced, so those already on this builder are kept
      // alongside the incoming ones.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a message from the stream and merges it into this builder. On a parse failure the
     * fields read before the error are still merged before the exception leaves.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      RegisterModelRequest parsedMessage = null;
      try {
        parsedMessage =
            PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The unfinished message attached by the parsing constructor is recovered here, so the
        // finally block can merge its fields.
        parsedMessage = (RegisterModelRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original I/O error if the failure came from the stream,
        // rather than the wrapping exception.
        throw e.unwrapIOException();
      } finally {
        // parsedMessage stays null only if the parser failed without producing a partial message,
        // and in that case nothing is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int batchSize_;
    /**
     * <code>int32 batch_size = 1;</code>
     *
     * @return The batchSize.
     */
    @Override
    public int getBatchSize() {
      return batchSize_;
    }
    /**
     * <code>int32 batch_size = 1;</code>
     *
     * @param value The batchSize to set.
     * @return This builder for chaining.
     */
    public Builder setBatchSize(int value) {
      
      // Any int32 is accepted, including zero and negatives; onChanged lets a parent builder, if
      // any, see the change.
      batchSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 batch_size = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearBatchSize() {
      
      batchSize_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty string; it holds a String after setHandler or a ByteString after
     * setHandlerBytes, and each getter caches the other form.
     */
    private Object handler_ = "";
    /**
     * <code>string handler = 2;</code>
     *
     * @return The handler.
     */
    @Override
    public String getHandler() {
      // The same decode-and-cache step as the message getter; since a builder is mutable, the
      // field here is not volatile.
      Object ref = handler_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        handler_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string handler = 2;</code>
     *
     * @return The bytes for handler.
     */
    @Override
    public ByteString getHandlerBytes() {
      Object ref = handler_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        handler_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string handler = 2;</code>
     *
     * @param value The handler to set.
     * @return This builder for chaining.
     */
    public Builder setHandler(
        String value) {
      // Null is rejected; clearHandler is the way to return the field to its default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      handler_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string handler = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearHandler() {
      
      // Reads the default from the default instance, which is the empty string.
      handler_ = getDefaultInstance().getHandler();
      onChanged();
      return this;
    }
    /**
     * <code>string handler = 2;</code>
     *
     * @param value The bytes for handler to set.
     * @return This builder for chaining.
     */
    public Builder setHandlerBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so any ByteString stored in this field is
  // valid UTF-8.
  checkByteStringIsUtf8(value);
      
      handler_ = value;
      onChanged();
      return this;
    }

    private int initialWorkers_;
    /**
     * <code>int32 initial_workers = 3;</code>
     *
     * @return The initialWorkers.
     */
    @Override
    public int getInitialWorkers() {
      return initialWorkers_;
    }
    /**
     * <code>int32 initial_workers = 3;</code>
     *
     * @param value The initialWorkers to set.
     * @return This builder for chaining.
     */
    public Builder setInitialWorkers(int value) {
      
      initialWorkers_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 initial_workers = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearInitialWorkers() {
      
      initialWorkers_ = 0;
      onChanged();
      return this;
    }

    private int maxBatchDelay_;
    /**
     * <code>int32 max_batch_delay = 4;</code>
     *
     * @return The maxBatchDelay.
     */
    @Override
    public int getMaxBatchDelay() {
      return maxBatchDelay_;
    }
    /**
     * <code>int32 max_batch_delay = 4;</code>
     *
     * @param value The maxBatchDelay to set.
     * @return This builder for chaining.
     */
    public Builder setMaxBatchDelay(int value) {
      
      maxBatchDelay_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 max_batch_delay = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMaxBatchDelay() {
      
      maxBatchDelay_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String or ByteString storage as handler_, starting empty.
     */
    private Object modelName_ = "";
    /**
     * <code>string model_name = 5;</code>
     *
     * @return The modelName.
     */
    @Override
    public String getModelName() {
      Object ref = modelName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        modelName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string model_name = 5;</code>
     *
     * @return The bytes for modelName.
     */
    @Override
    public ByteString getModelNameBytes() {
      Object ref = modelName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        modelName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string model_name = 5;</code>
     *
     * @param value The modelName to set.
     * @return This builder for chaining.
     */
    public Builder setModelName(
        String value) {
      // As with setHandler, null throws and an empty string is accepted; an empty value is then
      // left off the wire by writeTo.
      if (value == null) {
    throw new NullPointerException();
  }
  
      modelName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string model_name = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearModelName() {
      
      modelName_ = getDefaultInstance().getModelName();
      onChanged();
      return this;
    }
    /**
     * <code>string model_name = 5;</code>
     *
     * @param value The bytes for modelName to set.
     * @return This builder for chaining.
     */
    public Builder setModelNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      // Stored only after the UTF-8 check, so a later getModelName decodes valid text.
      modelName_ = value;
      onChanged();
      return this;
    }

    private int responseTimeout_;
    /**
     * <code>int32 response_timeout = 6;</code>
     *
     * @return The responseTimeout.
     */
    @Override
    public int getResponseTimeout() {
      return responseTimeout_;
    }
    /**
     * <code>int32 response_timeout = 6;</code>
     *
     * @param value The responseTimeout to set.
     * @return This builder for chaining.
     */
    public Builder setResponseTimeout(int value) {
      
      responseTimeout_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 response_timeout = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearResponseTimeout() {
      
      responseTimeout_ = 0;
      onChanged();
      return this;
    }

    private Object runtime_ = "";
    /**
     * <code>string runtime = 7;</code>
     *
     * @return The runtime.
     */
    @Override
    public String getRuntime() {
      Object ref = runtime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        runtime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string runtime = 7;</code>
     *
     * @return The bytes for runtime.
     */
    @Override
    public ByteString getRuntimeBytes() {
      Object ref = runtime_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        runtime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string runtime = 7;</code>
     *
     * @param value The runtime to set.
     * @return This builder for chaining.
     */
    public Builder setRuntime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      runtime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string runtime = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRuntime() {
      
      runtime_ = getDefaultInstance().getRuntime();
      onChanged();
      return this;
    }
    /**
     * <code>string runtime = 7;</code>
     *
     * @param value The bytes for runtime to set.
     * @return This builder for chaining.
     */
    public Builder setRuntimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      runtime_ = value;
      onChanged();
      return this;
    }

    /**
     * Defaults to false, the value clearSynchronous restores.
     */
    private boolean synchronous_;
    /**
     * <code>bool synchronous = 8;</code>
     *
     * @return The synchronous.
     */
    @Override
    public boolean getSynchronous() {
      return synchronous_;
    }
    /**
     * <code>bool synchronous = 8;</code>
     *
     * @param value The synchronous to set.
     * @return This builder for chaining.
     */
    public Builder setSynchronous(boolean value) {
      
      synchronous_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool synchronous = 8;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSynchronous() {
      
      synchronous_ = false;
      onChanged();
      return this;
    }

    /**
     * Same lazy String or ByteString storage as the other string fields, starting empty.
     */
    private Object url_ = "";
    /**
     * <code>string url = 9;</code>
     *
     * @return The url.
     */
    @Override
    public String getUrl() {
      Object ref = url_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        url_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string url = 9;</code>
     *
     * @return The bytes for url.
     */
    @Override
    public ByteString getUrlBytes() {
      Object ref = url_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        url_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string url = 9;</code>
     *
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public Builder setUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      url_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string url = 9;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearUrl() {
      
      url_ = getDefaultInstance().getUrl();
      onChanged();
      return this;
    }
    /**
     * <code>string url = 9;</code>
     *
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      url_ = value;
      onChanged();
      return this;
    }

    /**
     * Defaults to false; mergeFrom copies it only when the incoming message has it set to true.
     */
    private boolean s3SseKms_;
    /**
     * <code>bool s3_sse_kms = 10;</code>
     *
     * @return The s3SseKms.
     */
    @Override
    public boolean getS3SseKms() {
      return s3SseKms_;
    }
    /**
     * <code>bool s3_sse_kms = 10;</code>
     *
     * @param value The s3SseKms to set.
     * @return This builder for chaining.
     */
    public Builder setS3SseKms(boolean value) {
      
      s3SseKms_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool s3_sse_kms = 10;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearS3SseKms() {
      
      s3SseKms_ = false;
      onChanged();
      return this;
    }

    /**
     * Defaults to 0; like the other int32 fields, a value of 0 is not serialized.
     */
    private int startupTimeout_;
    /**
     * <code>int32 startup_timeout = 11;</code>
     *
     * @return The startupTimeout.
     */
    @Override
    public int getStartupTimeout() {
      return startupTimeout_;
    }
    /**
     * <code>int32 startup_timeout = 11;</code>
     *
     * @param value The startupTimeout to set.
     * @return This builder for chaining.
     */
    public Builder setStartupTimeout(int value) {
      
      startupTimeout_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 startup_timeout = 11;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearStartupTimeout() {
      
      startupTimeout_ = 0;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields entirely, whereas mergeUnknownFields below combines
      // them with the ones already held.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:org.pytorch.serve.grpc.management.RegisterModelRequest)
  }

  // @@protoc_insertion_point(class_scope:org.pytorch.serve.grpc.management.RegisterModelRequest)
  private static final RegisterModelRequest DEFAULT_INSTANCE;
  static {
    // Built once at class load with all fields at their defaults; it is shared by
    // getDefaultInstance, newBuilder and the identity checks in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new RegisterModelRequest();
  }

  public static RegisterModelRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single shared parser whose only job is to run the stream constructor; the inherited
   * parseFrom methods add input handling around it.
   */
  private static final Parser<RegisterModelRequest> PARSER =
      new AbstractParser<RegisterModelRequest>() {
        @Override
        public RegisterModelRequest parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // A failure here carries the unfinished message, which the inherited parse methods and
          // Builder.mergeFrom rely on.
          return new RegisterModelRequest(input, extensionRegistry);
        }
      };

  /**
   * Gives outside code the same parser instance that the static parseFrom methods use.
   */
  public static Parser<RegisterModelRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<RegisterModelRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public RegisterModelRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
