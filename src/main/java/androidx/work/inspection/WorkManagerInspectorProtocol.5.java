package androidx.work.inspection;

import deps.work.inspection.com.google.protobuf.ByteString;
import deps.work.inspection.com.google.protobuf.CodedInputStream;
import deps.work.inspection.com.google.protobuf.ExtensionRegistryLite;
import deps.work.inspection.com.google.protobuf.GeneratedMessageLite;
import deps.work.inspection.com.google.protobuf.Internal;
import deps.work.inspection.com.google.protobuf.InvalidProtocolBufferException;
import deps.work.inspection.com.google.protobuf.MessageLiteOrBuilder;
import deps.work.inspection.com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WorkManagerInspectorProtocol {

  public interface WorkUpdatedEventOrBuilder
      extends MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();

    /**
     * @return Whether the state field is set.
     */
    boolean hasState();
    /**
     * @return The enum numeric value on the wire for state.
     */
    int getStateValue();
    /**
     * @return The state.
     */
    WorkInfo.State getState();

    /**
     * @return Whether the runAttemptCount field is set.
     */
    boolean hasRunAttemptCount();
    /**
     * @return The runAttemptCount.
     */
    int getRunAttemptCount();

    /**
     * @return Whether the data field is set.
     */
    boolean hasData();
    /**
     * @return The data.
     */
    Data getData();

    /**
     * @return Whether the scheduleRequestedAt field is set.
     */
    boolean hasScheduleRequestedAt();
    /**
     * @return The scheduleRequestedAt.
     */
    long getScheduleRequestedAt();

    WorkUpdatedEvent.OneOfCase getOneOfCase();
  }

  public static final class WorkUpdatedEvent extends
      GeneratedMessageLite<
          WorkUpdatedEvent, WorkUpdatedEvent.Builder> implements
      WorkUpdatedEventOrBuilder {
    private WorkUpdatedEvent() {
    }
    // Holds the value of whichever oneof field is set; oneOfCase_ is its field number, 0 if none.
    private int oneOfCase_ = 0;
    private java.lang.Object oneOf_;

    public enum OneOfCase {
      STATE(2),
      RUN_ATTEMPT_COUNT(3),
      DATA(4),
      SCHEDULE_REQUESTED_AT(5),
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
      @java.lang.Deprecated
      public static OneOfCase valueOf(int value) {
        return forNumber(value);
      }

      public static OneOfCase forNumber(int value) {
        switch (value) {
          case 2: return STATE;
          case 3: return RUN_ATTEMPT_COUNT;
          case 4: return DATA;
          case 5: return SCHEDULE_REQUESTED_AT;
          case 0: return ONEOF_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public OneOfCase
    getOneOfCase() {
      return OneOfCase.forNumber(
          oneOfCase_);
    }

    private void clearOneOf() {
      oneOfCase_ = 0;
      oneOf_ = null;
    }

    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        java.lang.String value) {
      value.getClass();

      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static final int STATE_FIELD_NUMBER = 2;
    /**
     * @return Whether the state field is set.
     */
    @java.lang.Override
    public boolean hasState() {
      return oneOfCase_ == 2;
    }
    /**
     * @return The enum numeric value on the wire for state.
     */
    @java.lang.Override
    public int getStateValue() {
      if (oneOfCase_ == 2) {
        return (java.lang.Integer) oneOf_;
      }
      return 0;
    }
    /**
     * @return The state.
     */
    @java.lang.Override
    public WorkInfo.State getState() {
      if (oneOfCase_ == 2) {
        WorkInfo.State result = WorkInfo.State.forNumber(
            (java.lang.Integer) oneOf_);
        return result == null ? WorkInfo.State.UNRECOGNIZED : result;
      }
      return WorkInfo.State.UNSPECIFIED;
    }
    /**
     * @param value The enum numeric value on the wire for state to set.
     */
    private void setStateValue(int value) {
      oneOfCase_ = 2;
      oneOf_ = value;
    }
    /**
     * @param value The state to set.
     */
    private void setState(WorkInfo.State value) {
      oneOf_ = value.getNumber();
      oneOfCase_ = 2;
    }
    private void clearState() {
      if (oneOfCase_ == 2) {
        oneOfCase_ = 0;
        oneOf_ = null;
      }
    }

    public static final int RUN_ATTEMPT_COUNT_FIELD_NUMBER = 3;
    /**
     * @return Whether the runAttemptCount field is set.
     */
    @java.lang.Override
    public boolean hasRunAttemptCount() {
      return oneOfCase_ == 3;
    }
    /**
     * @return The runAttemptCount.
     */
    @java.lang.Override
    public int getRunAttemptCount() {
      if (oneOfCase_ == 3) {
        return (java.lang.Integer) oneOf_;
      }
      return 0;
    }
    /**
     * @param value The runAttemptCount to set.
     */
    private void setRunAttemptCount(int value) {
      oneOfCase_ = 3;
      oneOf_ = value;
    }
    private void clearRunAttemptCount() {
      if (oneOfCase_ == 3) {
        oneOfCase_ = 0;
        oneOf_ = null;
      }
    }

    public static final int DATA_FIELD_NUMBER = 4;
    /**
     * @return Whether the data field is set.
     */
    @java.lang.Override
    public boolean hasData() {
      return oneOfCase_ == 4;
    }
    /**
     * @return The data.
     */
    @java.lang.Override
    public Data getData() {
      if (oneOfCase_ == 4) {
         return (Data) oneOf_;
      }
      return Data.getDefaultInstance();
    }
    /**
     * @param value The data to set.
     */
    private void setData(Data value) {
      value.getClass();
    oneOf_ = value;
      oneOfCase_ = 4;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeData(Data value) {
      value.getClass();
    if (oneOfCase_ == 4
          && oneOf_ != Data.getDefaultInstance()) {
        oneOf_ = Data.newBuilder((Data) oneOf_)
            .mergeFrom(value).buildPartial();
      } else {
        oneOf_ = value;
      }
      oneOfCase_ = 4;
    }
    private void clearData() {
      if (oneOfCase_ == 4) {
        oneOfCase_ = 0;
        oneOf_ = null;
      }
    }

    public static final int SCHEDULE_REQUESTED_AT_FIELD_NUMBER = 5;
    /**
     * @return Whether the scheduleRequestedAt field is set.
     */
    @java.lang.Override
    public boolean hasScheduleRequestedAt() {
      return oneOfCase_ == 5;
    }
    /**
     * @return The scheduleRequestedAt.
     */
    @java.lang.Override
    public long getScheduleRequestedAt() {
      if (oneOfCase_ == 5) {
        return (java.lang.Long) oneOf_;
      }
      return 0L;
    }
    /**
     * @param value The scheduleRequestedAt to set.
     */
    private void setScheduleRequestedAt(long value) {
      oneOfCase_ = 5;
      oneOf_ = value;
    }
    private void clearScheduleRequestedAt() {
      if (oneOfCase_ == 5) {
        oneOfCase_ = 0;
        oneOf_ = null;
      }
    }

    public static WorkUpdatedEvent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WorkUpdatedEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WorkUpdatedEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WorkUpdatedEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WorkUpdatedEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WorkUpdatedEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WorkUpdatedEvent parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WorkUpdatedEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WorkUpdatedEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WorkUpdatedEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WorkUpdatedEvent parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WorkUpdatedEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WorkUpdatedEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WorkUpdatedEvent, Builder> implements
        WorkUpdatedEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public OneOfCase
          getOneOfCase() {
        return instance.getOneOfCase();
      }

      public Builder clearOneOf() {
        copyOnWrite();
        instance.clearOneOf();
        return this;
      }


      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @java.lang.Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          java.lang.String value) {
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
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * @return Whether the state field is set.
       */
      @java.lang.Override
      public boolean hasState() {
        return instance.hasState();
      }
      /**
       * @return The enum numeric value on the wire for state.
       */
      @java.lang.Override
      public int getStateValue() {
        return instance.getStateValue();
      }
      /**
       * @param value The enum numeric value on the wire for state to set.
       * @return This builder for chaining.
       */
      public Builder setStateValue(int value) {
        copyOnWrite();
        instance.setStateValue(value);
        return this;
      }
      /**
       * @return The state.
       */
      @java.lang.Override
      public WorkInfo.State getState() {
        return instance.getState();
      }
      /**
       * @param value The state to set.
       * @return This builder for chaining.
       */
      public Builder setState(WorkInfo.State value) {
        copyOnWrite();
        instance.setState(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
        return this;
      }

      /**
       * @return Whether the runAttemptCount field is set.
       */
      @java.lang.Override
      public boolean hasRunAttemptCount() {
        return instance.hasRunAttemptCount();
      }
      /**
       * @return The runAttemptCount.
       */
      @java.lang.Override
      public int getRunAttemptCount() {
        return instance.getRunAttemptCount();
      }
      /**
       * @param value The runAttemptCount to set.
       * @return This builder for chaining.
       */
      public Builder setRunAttemptCount(int value) {
        copyOnWrite();
        instance.setRunAttemptCount(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRunAttemptCount() {
        copyOnWrite();
        instance.clearRunAttemptCount();
        return this;
      }

      /**
       * @return Whether the data field is set.
       */
      @java.lang.Override
      public boolean hasData() {
        return instance.hasData();
      }
      /**
       * @return The data.
       */
      @java.lang.Override
      public Data getData() {
        return instance.getData();
      }
      public Builder setData(Data value) {
        copyOnWrite();
        instance.setData(value);
        return this;
        }
      public Builder setData(
          Data.Builder builderForValue) {
        copyOnWrite();
        instance.setData(builderForValue.build());
        return this;
      }
      public Builder mergeData(Data value) {
        copyOnWrite();
        instance.mergeData(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearData() {
        copyOnWrite();
        instance.clearData();
        return this;
      }

      /**
       * @return Whether the scheduleRequestedAt field is set.
       */
      @java.lang.Override
      public boolean hasScheduleRequestedAt() {
        return instance.hasScheduleRequestedAt();
      }
      /**
       * @return The scheduleRequestedAt.
       */
      @java.lang.Override
      public long getScheduleRequestedAt() {
        return instance.getScheduleRequestedAt();
      }
      /**
       * @param value The scheduleRequestedAt to set.
       * @return This builder for chaining.
       */
      public Builder setScheduleRequestedAt(long value) {
        copyOnWrite();
        instance.setScheduleRequestedAt(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearScheduleRequestedAt() {
        copyOnWrite();
        instance.clearScheduleRequestedAt();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WorkUpdatedEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "oneOf_",
              "oneOfCase_",
              "id_",
              Data.class,
            };
            java.lang.String info =
                "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002?\u0000\u00037\u0000\u0004<\u0000\u00055\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<WorkUpdatedEvent> parser = PARSER;
          if (parser == null) {
            synchronized (WorkUpdatedEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WorkUpdatedEvent>(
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


    private static final WorkUpdatedEvent DEFAULT_INSTANCE;
    static {
      WorkUpdatedEvent defaultInstance = new WorkUpdatedEvent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        WorkUpdatedEvent.class, defaultInstance);
    }

    public static WorkUpdatedEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WorkUpdatedEvent> PARSER;

    public static Parser<WorkUpdatedEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WorkRemovedEventOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();
  }

  public static final class WorkRemovedEvent extends
      GeneratedMessageLite<
          WorkRemovedEvent, WorkRemovedEvent.Builder> implements
      WorkRemovedEventOrBuilder {
    private WorkRemovedEvent() {
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        java.lang.String value) {
      value.getClass();

      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static WorkRemovedEvent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WorkRemovedEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WorkRemovedEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WorkRemovedEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WorkRemovedEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WorkRemovedEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WorkRemovedEvent parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WorkRemovedEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WorkRemovedEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WorkRemovedEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WorkRemovedEvent parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WorkRemovedEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WorkRemovedEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WorkRemovedEvent, Builder> implements
        WorkRemovedEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @java.lang.Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          java.lang.String value) {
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
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WorkRemovedEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<WorkRemovedEvent> parser = PARSER;
          if (parser == null) {
            synchronized (WorkRemovedEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WorkRemovedEvent>(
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


    private static final WorkRemovedEvent DEFAULT_INSTANCE;
    static {
      WorkRemovedEvent defaultInstance = new WorkRemovedEvent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        WorkRemovedEvent.class, defaultInstance);
    }

    public static WorkRemovedEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WorkRemovedEvent> PARSER;

    public static Parser<WorkRemovedEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class WorkInfo extends
      GeneratedMessageLite<
          WorkInfo, WorkInfo.Builder> implements
      WorkInfoOrBuilder {
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_ = "";
    public static final int STATE_FIELD_NUMBER = 2;
    private int state_;
    public static final int WORKER_CLASS_NAME_FIELD_NUMBER = 3;
    private java.lang.String workerClassName_ = "";
    public static final int DATA_FIELD_NUMBER = 4;
    private Data data_;
    public static final int TAGS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<java.lang.String> tags_ = GeneratedMessageLite.emptyProtobufList();
    public static final int RUN_ATTEMPT_COUNT_FIELD_NUMBER = 6;
    private int runAttemptCount_;
  }

}
