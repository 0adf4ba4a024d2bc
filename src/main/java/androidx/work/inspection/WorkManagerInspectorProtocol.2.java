package androidx.work.inspection;

import deps.work.inspection.com.google.protobuf.GeneratedMessageLite;

public final class WorkManagerInspectorProtocol {
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:androidx.work.inspection.Response)
      deps.work.inspection.com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.androidx.work.inspection.TrackWorkManagerResponse track_work_manager = 1;</code>
     * @return Whether the trackWorkManager field is set.
     */
    boolean hasTrackWorkManager();
    /**
     * <code>.androidx.work.inspection.TrackWorkManagerResponse track_work_manager = 1;</code>
     * @return The trackWorkManager.
     */
    TrackWorkManagerResponse getTrackWorkManager();

    /**
     * <code>.androidx.work.inspection.CancelWorkResponse cancel_response = 2;</code>
     * @return Whether the cancelResponse field is set.
     */
    boolean hasCancelResponse();
    /**
     * <code>.androidx.work.inspection.CancelWorkResponse cancel_response = 2;</code>
     * @return The cancelResponse.
     */
    CancelWorkResponse getCancelResponse();

    /**
     * <code>.androidx.work.inspection.ErrorResponse error = 400;</code>
     * @return Whether the error field is set.
     */
    boolean hasError();
    /**
     * <code>.androidx.work.inspection.ErrorResponse error = 400;</code>
     * @return The error.
     */
    ErrorResponse getError();

    public Response.OneOfCase getOneOfCase();
  }

  public interface CancelWorkCommandOrBuilder extends
      // @@protoc_insertion_point(interface_extends:androidx.work.inspection.CancelWorkCommand)
      deps.work.inspection.com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    deps.work.inspection.com.google.protobuf.ByteString
        getIdBytes();
  }

  public static final class CancelWorkCommand extends
      deps.work.inspection.com.google.protobuf.GeneratedMessageLite<
          CancelWorkCommand, CancelWorkCommand.Builder> implements
      // @@protoc_insertion_point(message_implements:androidx.work.inspection.CancelWorkCommand)
      CancelWorkCommandOrBuilder {
    private CancelWorkCommand() {
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";
    /**
     * ID of the work to cancel.
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * ID of the work to cancel.
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public deps.work.inspection.com.google.protobuf.ByteString
        getIdBytes() {
      return deps.work.inspection.com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * ID of the work to cancel.
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        String value) {
      value.getClass();

      id_ = value;
    }
    /**
     * ID of the work to cancel.
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * ID of the work to cancel.
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        deps.work.inspection.com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static CancelWorkCommand parseFrom(
        java.nio.ByteBuffer data)
        throws deps.work.inspection.com.google.protobuf.InvalidProtocolBufferException {
      return deps.work.inspection.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CancelWorkCommand parseFrom(
        java.nio.ByteBuffer data,
        deps.work.inspection.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws deps.work.inspection.com.google.protobuf.InvalidProtocolBufferException {
      return deps.work.inspection.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CancelWorkCommand parseFrom(
        deps.work.inspection.com.google.protobuf.ByteString data)
        throws deps.work.inspection.com.google.protobuf.InvalidProtocolBufferException {
      return deps.work.inspection.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CancelWorkCommand parseFrom(
        deps.work.inspection.com.google.protobuf.ByteString data,
        deps.work.inspection.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws deps.work.inspection.com.google.protobuf.InvalidProtocolBufferException {
      return deps.work.inspection.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CancelWorkCommand parseFrom(byte[] data)
        throws deps.work.inspection.com.google.protobuf.InvalidProtocolBufferException {
      return deps.work.inspection.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CancelWorkCommand parseFrom(
        byte[] data,
        deps.work.inspection.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws deps.work.inspection.com.google.protobuf.InvalidProtocolBufferException {
      return deps.work.inspection.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CancelWorkCommand parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return deps.work.inspection.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CancelWorkCommand parseFrom(
        java.io.InputStream input,
        deps.work.inspection.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return deps.work.inspection.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CancelWorkCommand parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CancelWorkCommand parseDelimitedFrom(
        java.io.InputStream input,
        deps.work.inspection.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CancelWorkCommand parseFrom(
        deps.work.inspection.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return deps.work.inspection.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CancelWorkCommand parseFrom(
        deps.work.inspection.com.google.protobuf.CodedInputStream input,
        deps.work.inspection.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return deps.work.inspection.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CancelWorkCommand prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code androidx.work.inspection.CancelWorkCommand}
     */
    public static final class Builder extends
        deps.work.inspection.com.google.protobuf.GeneratedMessageLite.Builder<
          CancelWorkCommand, Builder> implements
        // @@protoc_insertion_point(builder_implements:androidx.work.inspection.CancelWorkCommand)
        CancelWorkCommandOrBuilder {
      // Construct using androidx.work.inspection.WorkManagerInspectorProtocol.CancelWorkCommand.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @Override
      public deps.work.inspection.com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          deps.work.inspection.com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:androidx.work.inspection.CancelWorkCommand)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CancelWorkCommand();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          deps.work.inspection.com.google.protobuf.Parser<CancelWorkCommand> parser = PARSER;
          if (parser == null) {
            synchronized (CancelWorkCommand.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CancelWorkCommand>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:androidx.work.inspection.CancelWorkCommand)
    private static final CancelWorkCommand DEFAULT_INSTANCE;
    static {
      CancelWorkCommand defaultInstance = new CancelWorkCommand();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CancelWorkCommand.class, defaultInstance);
    }

    public static CancelWorkCommand getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile deps.work.inspection.com.google.protobuf.Parser<CancelWorkCommand> PARSER;

    public static deps.work.inspection.com.google.protobuf.Parser<CancelWorkCommand> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class Response extends
      deps.work.inspection.com.google.protobuf.GeneratedMessageLite<
          Response, Response.Builder> implements
      // @@protoc_insertion_point(message_implements:androidx.work.inspection.Response)
      ResponseOrBuilder {
    private Response() {
    }
    public enum OneOfCase {
      TRACK_WORK_MANAGER(1),
      CANCEL_RESPONSE(2),
      ERROR(400),
      ONEOF_NOT_SET(0);
      private final int value;
      private OneOfCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static OneOfCase valueOf(int value) {
        return forNumber(value);
      }

      public static OneOfCase forNumber(int value) {
        switch (value) {
          case 1: return TRACK_WORK_MANAGER;
          case 2: return CANCEL_RESPONSE;
          case 400: return ERROR;
          case 0: return ONEOF_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public OneOfCase getOneOfCase() {
      return OneOfCase.forNumber(
          oneOfCase_);
    }

    private void clearOneOf() {
      oneOfCase_ = 0;
      oneOf_ = null;
    }

    private int oneOfCase_ = 0;
    private Object oneOf_;
    public static final int TRACK_WORK_MANAGER_FIELD_NUMBER = 1;
    /**
     * <code>.androidx.work.inspection.TrackWorkManagerResponse track_work_manager = 1;</code>
     */
    @Override
    public boolean hasTrackWorkManager() {
      return oneOfCase_ == 1;
    }
    /**
     * <code>.androidx.work.inspection.TrackWorkManagerResponse track_work_manager = 1;</code>
     */
    @Override
    public TrackWorkManagerResponse getTrackWorkManager() {
      if (oneOfCase_ == 1) {
         return (TrackWorkManagerResponse) oneOf_;
      }
      return TrackWorkManagerResponse.getDefaultInstance();
    }
    /**
     * <code>.androidx.work.inspection.TrackWorkManagerResponse track_work_manager = 1;</code>
     */
    private void setTrackWorkManager(TrackWorkManagerResponse value) {
      value.getClass();
    oneOf_ = value;
      oneOfCase_ = 1;
    }
    /**
     * <code>.androidx.work.inspection.TrackWorkManagerResponse track_work_manager = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTrackWorkManager(TrackWorkManagerResponse value) {
      value.getClass();
    if (oneOfCase_ == 1
        && oneOf_ != TrackWorkManagerResponse.getDefaultInstance()) {
      oneOf_ = TrackWorkManagerResponse.newBuilder((TrackWorkManagerResponse) oneOf_)
          .mergeFrom(value).buildPartial();
    } else {
      oneOf_ = value;
    }
      oneOfCase_ = 1;
    }
    /**
     * <code>.androidx.work.inspection.TrackWorkManagerResponse track_work_manager = 1;</code>
     */
    private void clearTrackWorkManager() {
      if (oneOfCase_ == 1) {
        oneOfCase_ = 0;
        oneOf_ = null;
      }
    }

    public static final int CANCEL_RESPONSE_FIELD_NUMBER = 2;
    /**
     * <code>.androidx.work.inspection.CancelWorkResponse cancel_response = 2;</code>
     */
    @Override
    public boolean hasCancelResponse() {
      return oneOfCase_ == 2;
    }
    /**
     * <code>.androidx.work.inspection.CancelWorkResponse cancel_response = 2;</code>
     */
    @Override
    public CancelWorkResponse getCancelResponse() {
      if (oneOfCase_ == 2) {
         return (CancelWorkResponse) oneOf_;
      }
      return CancelWorkResponse.getDefaultInstance();
    }
    /**
     * <code>.androidx.work.inspection.CancelWorkResponse cancel_response = 2;</code>
     */
    private void setCancelResponse(CancelWorkResponse value) {
      value.getClass();
    oneOf_ = value;
      oneOfCase_ = 2;
    }
    /**
     * <code>.androidx.work.inspection.CancelWorkResponse cancel_response = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCancelResponse(CancelWorkResponse value) {
      value.getClass();
    if (oneOfCase_ == 2
        && oneOf_ != CancelWorkResponse.getDefaultInstance()) {
      oneOf_ = CancelWorkResponse.newBuilder((CancelWorkResponse) oneOf_)
          .mergeFrom(value).buildPartial();
    } else {
      oneOf_ = value;
    }
      oneOfCase_ = 2;
    }
    /**
     * <code>.androidx.work.inspection.CancelWorkResponse cancel_response = 2;</code>
     */
    private void clearCancelResponse() {
      if (oneOfCase_ == 2) {
        oneOfCase_ = 0;
        oneOf_ = null;
      }
    }

    public static final int ERROR_FIELD_NUMBER = 400;
    /**
     * <code>.androidx.work.inspection.ErrorResponse error = 400;</code>
     */
    @Override
    public boolean hasError() {
      return oneOfCase_ == 400;
    }
    /**
     * <code>.androidx.work.inspection.ErrorResponse error = 400;</code>
     */
    @Override
    public ErrorResponse getError() {
      if (oneOfCase_ == 400) {
         return (ErrorResponse) oneOf_;
      }
      return ErrorResponse.getDefaultInstance();
    }
    /**
     * <code>.androidx.work.inspection.ErrorResponse error = 400;</code>
     */
    private void setError(ErrorResponse value) {
      value.getClass();
    oneOf_ = value;
      oneOfCase_ = 400;
    }
    /**
     * <code>.androidx.work.inspection.ErrorResponse error = 400;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeError(ErrorResponse value) {
      value.getClass();
    if (oneOfCase_ == 400
        && oneOf_ != ErrorResponse.getDefaultInstance()) {
      oneOf_ = ErrorResponse.newBuilder((ErrorResponse) oneOf_)
          .mergeFrom(value).buildPartial();
    } else {
      oneOf_ = value;
    }
      oneOfCase_ = 400;
    }
    /**
     * <code>.androidx.work.inspection.ErrorResponse error = 400;</code>
     */
    private void clearError() {
      if (oneOfCase_ == 400) {
        oneOfCase_ = 0;
        oneOf_ = null;
      }
    }

    public static Response parseFrom(
        java.nio.ByteBuffer data)
        throws deps.work.inspection.com.google.protobuf.InvalidProtocolBufferException {
      return deps.work.inspection.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(
        java.nio.ByteBuffer data,
        deps.work.inspection.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws deps.work.inspection.com.google.protobuf.InvalidProtocolBufferException {
      return deps.work.inspection.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response parseFrom(
        deps.work.inspection.com.google.protobuf.ByteString data)
        throws deps.work.inspection.com.google.protobuf.InvalidProtocolBufferException {
      return deps.work.inspection.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(
        deps.work.inspection.com.google.protobuf.ByteString data,
        deps.work.inspection.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws deps.work.inspection.com.google.protobuf.InvalidProtocolBufferException {
      return deps.work.inspection.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response parseFrom(byte[] data)
        throws deps.work.inspection.com.google.protobuf.InvalidProtocolBufferException {
      return deps.work.inspection.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(
        byte[] data,
        deps.work.inspection.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws deps.work.inspection.com.google.protobuf.InvalidProtocolBufferException {
      return deps.work.inspection.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return deps.work.inspection.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Response parseFrom(
        java.io.InputStream input,
        deps.work.inspection.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return deps.work.inspection.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Response parseDelimitedFrom(
        java.io.InputStream input,
        deps.work.inspection.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Response parseFrom(
        deps.work.inspection.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return deps.work.inspection.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Response parseFrom(
        deps.work.inspection.com.google.protobuf.CodedInputStream input,
        deps.work.inspection.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return deps.work.inspection.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Holds exactly one of the track, cancel or error responses.
     *
     * Protobuf type {@code androidx.work.inspection.Response}
     */
    public static final class Builder extends
        deps.work.inspection.com.google.protobuf.GeneratedMessageLite.Builder<
          Response, Builder> implements
        // @@protoc_insertion_point(builder_implements:androidx.work.inspection.Response)
        ResponseOrBuilder {
      // Construct using androidx.work.inspection.WorkManagerInspectorProtocol.Response.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public OneOfCase getOneOfCase() {
        return instance.getOneOfCase();
      }

      public Builder clearOneOf() {
        copyOnWrite();
        instance.clearOneOf();
        return this;
      }


      /**
       * <code>.androidx.work.inspection.TrackWorkManagerResponse track_work_manager = 1;</code>
       */
      @Override
      public boolean hasTrackWorkManager() {
        return instance.hasTrackWorkManager();
      }
      /**
       * <code>.androidx.work.inspection.TrackWorkManagerResponse track_work_manager = 1;</code>
       */
      @Override
      public TrackWorkManagerResponse getTrackWorkManager() {
        return instance.getTrackWorkManager();
      }
      /**
       * <code>.androidx.work.inspection.TrackWorkManagerResponse track_work_manager = 1;</code>
       */
      public Builder setTrackWorkManager(TrackWorkManagerResponse value) {
        copyOnWrite();
        instance.setTrackWorkManager(value);
        return this;
        }
      /**
       * <code>.androidx.work.inspection.TrackWorkManagerResponse track_work_manager = 1;</code>
       */
      public Builder setTrackWorkManager(
          TrackWorkManagerResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setTrackWorkManager(builderForValue.build());
        return this;
      }
      /**
       * <code>.androidx.work.inspection.TrackWorkManagerResponse track_work_manager = 1;</code>
       */
      public Builder mergeTrackWorkManager(TrackWorkManagerResponse value) {
        copyOnWrite();
        instance.mergeTrackWorkManager(value);
        return this;
      }
      /**
       * <code>.androidx.work.inspection.TrackWorkManagerResponse track_work_manager = 1;</code>
       */
      public Builder clearTrackWorkManager() {
        copyOnWrite();
        instance.clearTrackWorkManager();
        return this;
      }

      /**
       * <code>.androidx.work.inspection.CancelWorkResponse cancel_response = 2;</code>
       */
      @Override
      public boolean hasCancelResponse() {
        return instance.hasCancelResponse();
      }
      /**
       * <code>.androidx.work.inspection.CancelWorkResponse cancel_response = 2;</code>
       */
      @Override
      public CancelWorkResponse getCancelResponse() {
        return instance.getCancelResponse();
      }
      /**
       * <code>.androidx.work.inspection.CancelWorkResponse cancel_response = 2;</code>
       */
      public Builder setCancelResponse(CancelWorkResponse value) {
        copyOnWrite();
        instance.setCancelResponse(value);
        return this;
        }
      /**
       * <code>.androidx.work.inspection.CancelWorkResponse cancel_response = 2;</code>
       */
      public Builder setCancelResponse(
          CancelWorkResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setCancelResponse(builderForValue.build());
        return this;
      }
      /**
       * <code>.androidx.work.inspection.CancelWorkResponse cancel_response = 2;</code>
       */
      public Builder mergeCancelResponse(CancelWorkResponse value) {
        copyOnWrite();
        instance.mergeCancelResponse(value);
        return this;
      }
      /**
       * <code>.androidx.work.inspection.CancelWorkResponse cancel_response = 2;</code>
       */
      public Builder clearCancelResponse() {
        copyOnWrite();
        instance.clearCancelResponse();
        return this;
      }

      /**
       * <code>.androidx.work.inspection.ErrorResponse error = 400;</code>
       */
      @Override
      public boolean hasError() {
        return instance.hasError();
      }
      /**
       * <code>.androidx.work.inspection.ErrorResponse error = 400;</code>
       */
      @Override
      public ErrorResponse getError() {
        return instance.getError();
      }
      /**
       * <code>.androidx.work.inspection.ErrorResponse error = 400;</code>
       */
      public Builder setError(ErrorResponse value) {
        copyOnWrite();
        instance.setError(value);
        return this;
        }
      /**
       * <code>.androidx.work.inspection.ErrorResponse error = 400;</code>
       */
      public Builder setError(
          ErrorResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setError(builderForValue.build());
        return this;
      }
      /**
       * <code>.androidx.work.inspection.ErrorResponse error = 400;</code>
       */
      public Builder mergeError(ErrorResponse value) {
        copyOnWrite();
        instance.mergeError(value);
        return this;
      }
      /**
       * <code>.androidx.work.inspection.ErrorResponse error = 400;</code>
       */
      public Builder clearError() {
        copyOnWrite();
        instance.clearError();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:androidx.work.inspection.Response)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Response();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "oneOf_",
              "oneOfCase_",
              TrackWorkManagerResponse.class,
              CancelWorkResponse.class,
              ErrorResponse.class,
            };
            String info =
                "\u0000\u0003\u0001\u0000\u0001\u0190\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0190<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          deps.work.inspection.com.google.protobuf.Parser<Response> parser = PARSER;
          if (parser == null) {
            synchronized (Response.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Response>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:androidx.work.inspection.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      Response defaultInstance = new Response();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Response.class, defaultInstance);
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile deps.work.inspection.com.google.protobuf.Parser<Response> PARSER;

    public static deps.work.inspection.com.google.protobuf.Parser<Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
