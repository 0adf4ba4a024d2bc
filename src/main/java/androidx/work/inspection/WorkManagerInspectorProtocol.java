package androidx.work.inspection;

import deps.work.inspection.com.google.protobuf.AbstractMessageLite;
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
import java.util.List;

public final class WorkManagerInspectorProtocol {

  private WorkManagerInspectorProtocol() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface CommandOrBuilder extends
      // @@protoc_insertion_point(interface_extends:androidx.work.inspection.Command)
      MessageLiteOrBuilder {

    /**
     * <code>.androidx.work.inspection.TrackWorkManagerCommand track_work_manager = 1;</code>
     * @return Whether the trackWorkManager field is set.
     */
    boolean hasTrackWorkManager();
    /**
     * <code>.androidx.work.inspection.TrackWorkManagerCommand track_work_manager = 1;</code>
     * @return The trackWorkManager.
     */
    WorkManagerInspectorProtocol.TrackWorkManagerCommand getTrackWorkManager();

    /**
     * <code>.androidx.work.inspection.CancelWorkCommand cancel_work = 2;</code>
     * @return Whether the cancelWork field is set.
     */
    boolean hasCancelWork();
    /**
     * <code>.androidx.work.inspection.CancelWorkCommand cancel_work = 2;</code>
     * @return The cancelWork.
     */
    WorkManagerInspectorProtocol.CancelWorkCommand getCancelWork();

    Command.OneOfCase getOneOfCase();
  }
  /**
   * Protobuf type {@code androidx.work.inspection.Command}
   */
  public  static final class Command extends
      GeneratedMessageLite<
          Command, Command.Builder> implements
      // @@protoc_insertion_point(message_implements:androidx.work.inspection.Command)
      CommandOrBuilder {
    private Command() {
    }
    private int oneOfCase_ = 0;
    private Object oneOf_;
    public enum OneOfCase {
      TRACK_WORK_MANAGER(1),
      CANCEL_WORK(2),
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
          case 2: return CANCEL_WORK;
          case 0: return ONEOF_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public OneOfCase
    getOneOfCase() {
      return OneOfCase.forNumber(
          oneOfCase_);
    }

    private void clearOneOf() {
      oneOfCase_ = 0;
      oneOf_ = null;
    }

    public static final int TRACK_WORK_MANAGER_FIELD_NUMBER = 1;
    /**
     * <code>.androidx.work.inspection.TrackWorkManagerCommand track_work_manager = 1;</code>
     * @return Whether the trackWorkManager field is set.
     */
    @Override
    public boolean hasTrackWorkManager() {
      return oneOfCase_ == 1;
    }
    /**
     * <code>.androidx.work.inspection.TrackWorkManagerCommand track_work_manager = 1;</code>
     * @return The trackWorkManager.
     */
    @Override
    public WorkManagerInspectorProtocol.TrackWorkManagerCommand getTrackWorkManager() {
      if (oneOfCase_ == 1) {
         return (WorkManagerInspectorProtocol.TrackWorkManagerCommand) oneOf_;
      }
      return WorkManagerInspectorProtocol.TrackWorkManagerCommand.getDefaultInstance();
    }
    /**
     * <code>.androidx.work.inspection.TrackWorkManagerCommand track_work_manager = 1;</code>
     */
    private void setTrackWorkManager(WorkManagerInspectorProtocol.TrackWorkManagerCommand value) {
      value.getClass();
  oneOf_ = value;
      oneOfCase_ = 1;
    }
    /**
     * <code>.androidx.work.inspection.TrackWorkManagerCommand track_work_manager = 1;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeTrackWorkManager(WorkManagerInspectorProtocol.TrackWorkManagerCommand value) {
      value.getClass();
  if (oneOfCase_ == 1
          && oneOf_ != WorkManagerInspectorProtocol.TrackWorkManagerCommand.getDefaultInstance()) {
        oneOf_ = WorkManagerInspectorProtocol.TrackWorkManagerCommand.newBuilder((WorkManagerInspectorProtocol.TrackWorkManagerCommand) oneOf_)
            .mergeFrom(value).buildPartial();
      } else {
        oneOf_ = value;
      }
      oneOfCase_ = 1;
    }
    /**
     * <code>.androidx.work.inspection.TrackWorkManagerCommand track_work_manager = 1;</code>
     */
    private void clearTrackWorkManager() {
      if (oneOfCase_ == 1) {
        oneOfCase_ = 0;
        oneOf_ = null;
      }
    }

    public static final int CANCEL_WORK_FIELD_NUMBER = 2;
    /**
     * <code>.androidx.work.inspection.CancelWorkCommand cancel_work = 2;</code>
     * @return Whether the cancelWork field is set.
     */
    @Override
    public boolean hasCancelWork() {
      return oneOfCase_ == 2;
    }
    /**
     * <code>.androidx.work.inspection.CancelWorkCommand cancel_work = 2;</code>
     * @return The cancelWork.
     */
    @Override
    public WorkManagerInspectorProtocol.CancelWorkCommand getCancelWork() {
      if (oneOfCase_ == 2) {
         return (WorkManagerInspectorProtocol.CancelWorkCommand) oneOf_;
      }
      return WorkManagerInspectorProtocol.CancelWorkCommand.getDefaultInstance();
    }
    /**
     * <code>.androidx.work.inspection.CancelWorkCommand cancel_work = 2;</code>
     */
    private void setCancelWork(WorkManagerInspectorProtocol.CancelWorkCommand value) {
      value.getClass();
  oneOf_ = value;
      oneOfCase_ = 2;
    }
    /**
     * <code>.androidx.work.inspection.CancelWorkCommand cancel_work = 2;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeCancelWork(WorkManagerInspectorProtocol.CancelWorkCommand value) {
      value.getClass();
  if (oneOfCase_ == 2
          && oneOf_ != WorkManagerInspectorProtocol.CancelWorkCommand.getDefaultInstance()) {
        oneOf_ = WorkManagerInspectorProtocol.CancelWorkCommand.newBuilder((WorkManagerInspectorProtocol.CancelWorkCommand) oneOf_)
            .mergeFrom(value).buildPartial();
      } else {
        oneOf_ = value;
      }
      oneOfCase_ = 2;
    }
    /**
     * <code>.androidx.work.inspection.CancelWorkCommand cancel_work = 2;</code>
     */
    private void clearCancelWork() {
      if (oneOfCase_ == 2) {
        oneOfCase_ = 0;
        oneOf_ = null;
      }
    }

    public static WorkManagerInspectorProtocol.Command parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorkManagerInspectorProtocol.Command parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WorkManagerInspectorProtocol.Command parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WorkManagerInspectorProtocol.Command parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WorkManagerInspectorProtocol.Command parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WorkManagerInspectorProtocol.Command parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WorkManagerInspectorProtocol.Command parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WorkManagerInspectorProtocol.Command parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WorkManagerInspectorProtocol.Command parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WorkManagerInspectorProtocol.Command parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WorkManagerInspectorProtocol.Command parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WorkManagerInspectorProtocol.Command parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorkManagerInspectorProtocol.Command.Builder newBuilder() {
      return (WorkManagerInspectorProtocol.Command.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static WorkManagerInspectorProtocol.Command.Builder newBuilder(WorkManagerInspectorProtocol.Command prototype) {
      return (WorkManagerInspectorProtocol.Command.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code androidx.work.inspection.Command}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WorkManagerInspectorProtocol.Command, Builder> implements
        // @@protoc_insertion_point(builder_implements:androidx.work.inspection.Command)
        WorkManagerInspectorProtocol.CommandOrBuilder {
      // Construct using WorkManagerInspectorProtocol.Command.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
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
       * <code>.androidx.work.inspection.TrackWorkManagerCommand track_work_manager = 1;</code>
       * @return Whether the trackWorkManager field is set.
       */
      @Override
      public boolean hasTrackWorkManager() {
        return instance.hasTrackWorkManager();
      }
      /**
       * <code>.androidx.work.inspection.TrackWorkManagerCommand track_work_manager = 1;</code>
       * @return The trackWorkManager.
       */
      @Override
      public WorkManagerInspectorProtocol.TrackWorkManagerCommand getTrackWorkManager() {
        return instance.getTrackWorkManager();
      }
      /**
       * <code>.androidx.work.inspection.TrackWorkManagerCommand track_work_manager = 1;</code>
       */
      public Builder setTrackWorkManager(WorkManagerInspectorProtocol.TrackWorkManagerCommand value) {
        copyOnWrite();
        instance.setTrackWorkManager(value);
        return this;
        }
      /**
       * <code>.androidx.work.inspection.TrackWorkManagerCommand track_work_manager = 1;</code>
       */
      public Builder setTrackWorkManager(
          WorkManagerInspectorProtocol.TrackWorkManagerCommand.Builder builderForValue) {
        copyOnWrite();
        instance.setTrackWorkManager(builderForValue.build());
        return this;
      }
      /**
       * <code>.androidx.work.inspection.TrackWorkManagerCommand track_work_manager = 1;</code>
       */
      public Builder mergeTrackWorkManager(WorkManagerInspectorProtocol.TrackWorkManagerCommand value) {
        copyOnWrite();
        instance.mergeTrackWorkManager(value);
        return this;
      }
      /**
       * <code>.androidx.work.inspection.TrackWorkManagerCommand track_work_manager = 1;</code>
       */
      public Builder clearTrackWorkManager() {
        copyOnWrite();
        instance.clearTrackWorkManager();
        return this;
      }

      /**
       * <code>.androidx.work.inspection.CancelWorkCommand cancel_work = 2;</code>
       * @return Whether the cancelWork field is set.
       */
      @Override
      public boolean hasCancelWork() {
        return instance.hasCancelWork();
      }
      /**
       * <code>.androidx.work.inspection.CancelWorkCommand cancel_work = 2;</code>
       * @return The cancelWork.
       */
      @Override
      public WorkManagerInspectorProtocol.CancelWorkCommand getCancelWork() {
        return instance.getCancelWork();
      }
      /**
       * <code>.androidx.work.inspection.CancelWorkCommand cancel_work = 2;</code>
       */
      public Builder setCancelWork(WorkManagerInspectorProtocol.CancelWorkCommand value) {
        copyOnWrite();
        instance.setCancelWork(value);
        return this;
        }
      /**
       * <code>.androidx.work.inspection.CancelWorkCommand cancel_work = 2;</code>
       */
      public Builder setCancelWork(
          WorkManagerInspectorProtocol.CancelWorkCommand.Builder builderForValue) {
        copyOnWrite();
        instance.setCancelWork(builderForValue.build());
        return this;
      }
      /**
       * <code>.androidx.work.inspection.CancelWorkCommand cancel_work = 2;</code>
       */
      public Builder mergeCancelWork(WorkManagerInspectorProtocol.CancelWorkCommand value) {
        copyOnWrite();
        instance.mergeCancelWork(value);
        return this;
      }
      /**
       * <code>.androidx.work.inspection.CancelWorkCommand cancel_work = 2;</code>
       */
      public Builder clearCancelWork() {
        copyOnWrite();
        instance.clearCancelWork();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:androidx.work.inspection.Command)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WorkManagerInspectorProtocol.Command();
        }
        case NEW_BUILDER: {
          return new WorkManagerInspectorProtocol.Command.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "oneOf_",
            "oneOfCase_",
            WorkManagerInspectorProtocol.TrackWorkManagerCommand.class,
            WorkManagerInspectorProtocol.CancelWorkCommand.class,
          };
          String info =
              "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<WorkManagerInspectorProtocol.Command> parser = PARSER;
          if (parser == null) {
            synchronized (WorkManagerInspectorProtocol.Command.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:androidx.work.inspection.Command)
    private static final WorkManagerInspectorProtocol.Command DEFAULT_INSTANCE;
    static {
      Command defaultInstance = new Command();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Command.class, defaultInstance);
    }

    public static WorkManagerInspectorProtocol.Command getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WorkManagerInspectorProtocol.Command> PARSER;

    public static Parser<WorkManagerInspectorProtocol.Command> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TrackWorkManagerCommandOrBuilder extends
      // @@protoc_insertion_point(interface_extends:androidx.work.inspection.TrackWorkManagerCommand)
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code androidx.work.inspection.TrackWorkManagerCommand}
   */
  public  static final class TrackWorkManagerCommand extends
      GeneratedMessageLite<
          TrackWorkManagerCommand, TrackWorkManagerCommand.Builder> implements
      // @@protoc_insertion_point(message_implements:androidx.work.inspection.TrackWorkManagerCommand)
      TrackWorkManagerCommandOrBuilder {
    private TrackWorkManagerCommand() {
    }

    public static WorkManagerInspectorProtocol.TrackWorkManagerCommand parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorkManagerInspectorProtocol.TrackWorkManagerCommand parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WorkManagerInspectorProtocol.TrackWorkManagerCommand parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WorkManagerInspectorProtocol.TrackWorkManagerCommand parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WorkManagerInspectorProtocol.TrackWorkManagerCommand parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WorkManagerInspectorProtocol.TrackWorkManagerCommand parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WorkManagerInspectorProtocol.TrackWorkManagerCommand parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WorkManagerInspectorProtocol.TrackWorkManagerCommand parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WorkManagerInspectorProtocol.TrackWorkManagerCommand parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WorkManagerInspectorProtocol.TrackWorkManagerCommand parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WorkManagerInspectorProtocol.TrackWorkManagerCommand parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WorkManagerInspectorProtocol.TrackWorkManagerCommand parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorkManagerInspectorProtocol.TrackWorkManagerCommand.Builder newBuilder() {
      return (WorkManagerInspectorProtocol.TrackWorkManagerCommand.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static WorkManagerInspectorProtocol.TrackWorkManagerCommand.Builder newBuilder(WorkManagerInspectorProtocol.TrackWorkManagerCommand prototype) {
      return (WorkManagerInspectorProtocol.TrackWorkManagerCommand.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code androidx.work.inspection.TrackWorkManagerCommand}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WorkManagerInspectorProtocol.TrackWorkManagerCommand, Builder> implements
        // @@protoc_insertion_point(builder_implements:androidx.work.inspection.TrackWorkManagerCommand)
        WorkManagerInspectorProtocol.TrackWorkManagerCommandOrBuilder {
      // Construct using WorkManagerInspectorProtocol.TrackWorkManagerCommand.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:androidx.work.inspection.TrackWorkManagerCommand)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WorkManagerInspectorProtocol.TrackWorkManagerCommand();
        }
        case NEW_BUILDER: {
          return new WorkManagerInspectorProtocol.TrackWorkManagerCommand.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<WorkManagerInspectorProtocol.TrackWorkManagerCommand> parser = PARSER;
          if (parser == null) {
            synchronized (WorkManagerInspectorProtocol.TrackWorkManagerCommand.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:androidx.work.inspection.TrackWorkManagerCommand)
    private static final WorkManagerInspectorProtocol.TrackWorkManagerCommand DEFAULT_INSTANCE;
    static {
      TrackWorkManagerCommand defaultInstance = new TrackWorkManagerCommand();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TrackWorkManagerCommand.class, defaultInstance);
    }

    public static WorkManagerInspectorProtocol.TrackWorkManagerCommand getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WorkManagerInspectorProtocol.TrackWorkManagerCommand> PARSER;

    public static Parser<WorkManagerInspectorProtocol.TrackWorkManagerCommand> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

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

  public interface ErrorResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string content = 1;</code>
     */
    String getContent();
    /**
     * <code>string content = 1;</code>
     */
    ByteString
        getContentBytes();
  }
  public static final class ErrorResponse extends
      GeneratedMessageLite<
          ErrorResponse, ErrorResponse.Builder> implements
      ErrorResponseOrBuilder {
    private ErrorResponse() {
      content_ = "";
    }
    public static final int CONTENT_FIELD_NUMBER = 1;
    private String content_;
    /**
     * <code>string content = 1;</code>
     */
    public String getContent() {
      return content_;
    }
    /**
     * <code>string content = 1;</code>
     */
    public ByteString
        getContentBytes() {
      return ByteString.copyFromUtf8(content_);
    }
    /**
     * <code>string content = 1;</code>
     */
    private void setContent(
        String value) {
      if (value == null) {
      throw new NullPointerException();
  }

      content_ = value;
    }
    /**
     * <code>string content = 1;</code>
     */
    private void clearContent() {

      content_ = getDefaultInstance().getContent();
    }
    /**
     * <code>string content = 1;</code>
     */
    private void setContentBytes(
        ByteString value) {
  checkByteStringIsUtf8(value);
      content_ = value.toStringUtf8();

    }

    public static ErrorResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ErrorResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ErrorResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ErrorResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ErrorResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ErrorResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ErrorResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ErrorResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ErrorResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ErrorResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ErrorResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ErrorResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ErrorResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ErrorResponse, Builder> implements
        ErrorResponseOrBuilder {
      // Construct using WorkManagerInspectorProtocol.ErrorResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string content = 1;</code>
       */
      public String getContent() {
        return instance.getContent();
      }
      /**
       * <code>string content = 1;</code>
       */
      public ByteString
          getContentBytes() {
        return instance.getContentBytes();
      }
      /**
       * <code>string content = 1;</code>
       */
      public Builder setContent(
          String value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      /**
       * <code>string content = 1;</code>
       */
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      /**
       * <code>string content = 1;</code>
       */
      public Builder setContentBytes(
          ByteString value) {
        copyOnWrite();
        instance.setContentBytes(value);
        return this;
      }

    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ErrorResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "content_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ErrorResponse> parser = PARSER;
          if (parser == null) {
            synchronized (ErrorResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ErrorResponse>(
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


    private static final ErrorResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ErrorResponse();
      GeneratedMessageLite.registerDefaultInstance(
        ErrorResponse.class, DEFAULT_INSTANCE);
    }

    public static ErrorResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ErrorResponse> PARSER;

    public static Parser<ErrorResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TrackWorkManagerResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class TrackWorkManagerResponse extends
      GeneratedMessageLite<
          TrackWorkManagerResponse, TrackWorkManagerResponse.Builder> implements
      TrackWorkManagerResponseOrBuilder {
    private TrackWorkManagerResponse() {
    }

    public static TrackWorkManagerResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TrackWorkManagerResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrackWorkManagerResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TrackWorkManagerResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrackWorkManagerResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TrackWorkManagerResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrackWorkManagerResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TrackWorkManagerResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrackWorkManagerResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TrackWorkManagerResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrackWorkManagerResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TrackWorkManagerResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TrackWorkManagerResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TrackWorkManagerResponse, Builder> implements
        TrackWorkManagerResponseOrBuilder {
      // Construct using WorkManagerInspectorProtocol.TrackWorkManagerResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TrackWorkManagerResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TrackWorkManagerResponse> parser = PARSER;
          if (parser == null) {
            synchronized (TrackWorkManagerResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TrackWorkManagerResponse>(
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


    private static final TrackWorkManagerResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TrackWorkManagerResponse();
      GeneratedMessageLite.registerDefaultInstance(
        TrackWorkManagerResponse.class, DEFAULT_INSTANCE);
    }

    public static TrackWorkManagerResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TrackWorkManagerResponse> PARSER;

    public static Parser<TrackWorkManagerResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CancelWorkResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class CancelWorkResponse extends
      GeneratedMessageLite<
          CancelWorkResponse, CancelWorkResponse.Builder> implements
      CancelWorkResponseOrBuilder {
    private CancelWorkResponse() {
    }

    public static CancelWorkResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CancelWorkResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CancelWorkResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CancelWorkResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CancelWorkResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CancelWorkResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CancelWorkResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CancelWorkResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CancelWorkResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CancelWorkResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CancelWorkResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CancelWorkResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CancelWorkResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CancelWorkResponse, Builder> implements
        CancelWorkResponseOrBuilder {
      // Construct using WorkManagerInspectorProtocol.CancelWorkResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CancelWorkResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CancelWorkResponse> parser = PARSER;
          if (parser == null) {
            synchronized (CancelWorkResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CancelWorkResponse>(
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


    private static final CancelWorkResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CancelWorkResponse();
      GeneratedMessageLite.registerDefaultInstance(
        CancelWorkResponse.class, DEFAULT_INSTANCE);
    }

    public static CancelWorkResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CancelWorkResponse> PARSER;

    public static Parser<CancelWorkResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WorkAddedEventOrBuilder extends MessageLiteOrBuilder {
    boolean hasWork();

    WorkInfo getWork();
  }

  public interface EventOrBuilder extends MessageLiteOrBuilder {
    boolean hasWorkAdded();

    WorkAddedEvent getWorkAdded();

    boolean hasWorkRemoved();

    WorkRemovedEvent getWorkRemoved();

    boolean hasWorkUpdated();

    WorkUpdatedEvent getWorkUpdated();

    Event.OneOfCase getOneOfCase();
  }

  public static final class Event extends
      GeneratedMessageLite<Event, Event.Builder> implements
      EventOrBuilder {
    private Event() {}

    private int oneOfCase_ = 0;
    private Object oneOf_;
    public enum OneOfCase {
      WORK_ADDED(1),
      WORK_REMOVED(2),
      WORK_UPDATED(3),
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
          case 1: return WORK_ADDED;
          case 2: return WORK_REMOVED;
          case 3: return WORK_UPDATED;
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

    public static final int WORK_ADDED_FIELD_NUMBER = 1;
    @Override
    public boolean hasWorkAdded() {
      return oneOfCase_ == 1;
    }
    @Override
    public WorkAddedEvent getWorkAdded() {
      if (oneOfCase_ == 1) {
         return (WorkAddedEvent) oneOf_;
      }
      return WorkAddedEvent.getDefaultInstance();
    }
    private void setWorkAdded(WorkAddedEvent value) {
      value.getClass();
  oneOf_ = value;
      oneOfCase_ = 1;
    }
    private void mergeWorkAdded(WorkAddedEvent value) {
      value.getClass();
  if (oneOfCase_ == 1
          && oneOf_ != WorkAddedEvent.getDefaultInstance()) {
        oneOf_ = WorkAddedEvent.newBuilder((WorkAddedEvent) oneOf_)
            .mergeFrom(value).buildPartial();
      } else {
        oneOf_ = value;
      }
      oneOfCase_ = 1;
    }
    private void clearWorkAdded() {
      if (oneOfCase_ == 1) {
        oneOfCase_ = 0;
        oneOf_ = null;
      }
    }

    public static final int WORK_REMOVED_FIELD_NUMBER = 2;
    @Override
    public boolean hasWorkRemoved() {
      return oneOfCase_ == 2;
    }
    @Override
    public WorkRemovedEvent getWorkRemoved() {
      if (oneOfCase_ == 2) {
         return (WorkRemovedEvent) oneOf_;
      }
      return WorkRemovedEvent.getDefaultInstance();
    }
    private void setWorkRemoved(WorkRemovedEvent value) {
      value.getClass();
  oneOf_ = value;
      oneOfCase_ = 2;
    }
    private void mergeWorkRemoved(WorkRemovedEvent value) {
      value.getClass();
  if (oneOfCase_ == 2
          && oneOf_ != WorkRemovedEvent.getDefaultInstance()) {
        oneOf_ = WorkRemovedEvent.newBuilder((WorkRemovedEvent) oneOf_)
            .mergeFrom(value).buildPartial();
      } else {
        oneOf_ = value;
      }
      oneOfCase_ = 2;
    }
    private void clearWorkRemoved() {
      if (oneOfCase_ == 2) {
        oneOfCase_ = 0;
        oneOf_ = null;
      }
    }

    public static final int WORK_UPDATED_FIELD_NUMBER = 3;
    @Override
    public boolean hasWorkUpdated() {
      return oneOfCase_ == 3;
    }
    @Override
    public WorkUpdatedEvent getWorkUpdated() {
      if (oneOfCase_ == 3) {
         return (WorkUpdatedEvent) oneOf_;
      }
      return WorkUpdatedEvent.getDefaultInstance();
    }
    private void setWorkUpdated(WorkUpdatedEvent value) {
      value.getClass();
  oneOf_ = value;
      oneOfCase_ = 3;
    }
    private void mergeWorkUpdated(WorkUpdatedEvent value) {
      value.getClass();
  if (oneOfCase_ == 3
          && oneOf_ != WorkUpdatedEvent.getDefaultInstance()) {
        oneOf_ = WorkUpdatedEvent.newBuilder((WorkUpdatedEvent) oneOf_)
            .mergeFrom(value).buildPartial();
      } else {
        oneOf_ = value;
      }
      oneOfCase_ = 3;
    }
    private void clearWorkUpdated() {
      if (oneOfCase_ == 3) {
        oneOfCase_ = 0;
        oneOf_ = null;
      }
    }

    public static Event parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Event parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Event parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Event parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Event parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Event parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Event parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Event parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Event parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Event parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Event parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Event parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Event prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Event, Builder> implements
        EventOrBuilder {
      // Construct using WorkManagerInspectorProtocol.Event.newBuilder()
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


      @Override
      public boolean hasWorkAdded() {
        return instance.hasWorkAdded();
      }
      @Override
      public WorkAddedEvent getWorkAdded() {
        return instance.getWorkAdded();
      }
      public Builder setWorkAdded(WorkAddedEvent value) {
        copyOnWrite();
        instance.setWorkAdded(value);
        return this;
        }
      public Builder setWorkAdded(
          WorkAddedEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setWorkAdded(builderForValue.build());
        return this;
      }
      public Builder mergeWorkAdded(WorkAddedEvent value) {
        copyOnWrite();
        instance.mergeWorkAdded(value);
        return this;
      }
      public Builder clearWorkAdded() {
        copyOnWrite();
        instance.clearWorkAdded();
        return this;
      }

      @Override
      public boolean hasWorkRemoved() {
        return instance.hasWorkRemoved();
      }
      @Override
      public WorkRemovedEvent getWorkRemoved() {
        return instance.getWorkRemoved();
      }
      public Builder setWorkRemoved(WorkRemovedEvent value) {
        copyOnWrite();
        instance.setWorkRemoved(value);
        return this;
        }
      public Builder setWorkRemoved(
          WorkRemovedEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setWorkRemoved(builderForValue.build());
        return this;
      }
      public Builder mergeWorkRemoved(WorkRemovedEvent value) {
        copyOnWrite();
        instance.mergeWorkRemoved(value);
        return this;
      }
      public Builder clearWorkRemoved() {
        copyOnWrite();
        instance.clearWorkRemoved();
        return this;
      }

      @Override
      public boolean hasWorkUpdated() {
        return instance.hasWorkUpdated();
      }
      @Override
      public WorkUpdatedEvent getWorkUpdated() {
        return instance.getWorkUpdated();
      }
      public Builder setWorkUpdated(WorkUpdatedEvent value) {
        copyOnWrite();
        instance.setWorkUpdated(value);
        return this;
        }
      public Builder setWorkUpdated(
          WorkUpdatedEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setWorkUpdated(builderForValue.build());
        return this;
      }
      public Builder mergeWorkUpdated(WorkUpdatedEvent value) {
        copyOnWrite();
        instance.mergeWorkUpdated(value);
        return this;
      }
      public Builder clearWorkUpdated() {
        copyOnWrite();
        instance.clearWorkUpdated();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Event();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "oneOf_",
              "oneOfCase_",
              WorkAddedEvent.class,
              WorkRemovedEvent.class,
              WorkUpdatedEvent.class,
            };
            String info =
                "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002" +
                "<\u0000\u0003<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Event> parser = PARSER;
          if (parser == null) {
            synchronized (Event.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Event>(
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


    private static final Event DEFAULT_INSTANCE;
    private static volatile Parser<Event> PARSER;
    static {
      Event defaultInstance = new Event();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Event.class, defaultInstance);
    }

    public static Event getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Event> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class WorkAddedEvent extends
      GeneratedMessageLite<WorkAddedEvent, WorkAddedEvent.Builder> implements
      WorkAddedEventOrBuilder {
    private int bitField0_;
    public static final int WORK_FIELD_NUMBER = 1;
    private WorkInfo work_;

    private WorkAddedEvent() {}

    @Override
    public boolean hasWork() {
      return ((bitField0_ & 1) != 0);
    }
    @Override
    public WorkInfo getWork() {
      return work_ == null ? WorkInfo.getDefaultInstance() : work_;
    }
    private void setWork(WorkInfo value) {
      value.getClass();
  work_ = value;
      bitField0_ |= 1;
      }
    private void mergeWork(WorkInfo value) {
      value.getClass();
  if (work_ != null &&
          work_ != WorkInfo.getDefaultInstance()) {
        work_ =
          WorkInfo.newBuilder(work_).mergeFrom(value).buildPartial();
      } else {
        work_ = value;
      }
      bitField0_ |= 1;
    }
    private void clearWork() {  work_ = null;
      bitField0_ = (bitField0_ & ~1);
    }

    public static WorkAddedEvent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WorkAddedEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WorkAddedEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WorkAddedEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WorkAddedEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WorkAddedEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WorkAddedEvent parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WorkAddedEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WorkAddedEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WorkAddedEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WorkAddedEvent parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WorkAddedEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WorkAddedEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WorkAddedEvent, Builder> implements
        WorkAddedEventOrBuilder {
      // Construct using WorkManagerInspectorProtocol.WorkAddedEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasWork() {
        return instance.hasWork();
      }
      @Override
      public WorkInfo getWork() {
        return instance.getWork();
      }
      public Builder setWork(WorkInfo value) {
        copyOnWrite();
        instance.setWork(value);
        return this;
        }
      public Builder setWork(
          WorkInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setWork(builderForValue.build());
        return this;
      }
      public Builder mergeWork(WorkInfo value) {
        copyOnWrite();
        instance.mergeWork(value);
        return this;
      }
      public Builder clearWork() {  copyOnWrite();
        instance.clearWork();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WorkAddedEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "work_",
            };
            String info =
                "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<WorkAddedEvent> parser = PARSER;
          if (parser == null) {
            synchronized (WorkAddedEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WorkAddedEvent>(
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


    private static final WorkAddedEvent DEFAULT_INSTANCE;
    private static volatile Parser<WorkAddedEvent> PARSER;
    static {
      WorkAddedEvent defaultInstance = new WorkAddedEvent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        WorkAddedEvent.class, defaultInstance);
    }

    public static WorkAddedEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<WorkAddedEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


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

  public interface WorkInfoOrBuilder extends MessageLiteOrBuilder {
    String getId();

    ByteString getIdBytes();

    int getStateValue();

    WorkInfo.State getState();

    String getWorkerClassName();

    ByteString getWorkerClassNameBytes();

    boolean hasData();

    Data getData();

    List<String> getTagsList();

    int getTagsCount();

    String getTags(int index);

    ByteString getTagsBytes(int index);

    int getRunAttemptCount();

    boolean getIsPeriodic();

    boolean hasConstraints();

    Constraints getConstraints();

    boolean hasCallStack();

    CallStack getCallStack();

    long getScheduleRequestedAt();

    List<String> getPrerequisitesList();

    int getPrerequisitesCount();

    String getPrerequisites(int index);

    ByteString getPrerequisitesBytes(int index);

    List<String> getDependentsList();

    int getDependentsCount();

    String getDependents(int index);

    ByteString getDependentsBytes(int index);

    List<String> getNamesList();

    int getNamesCount();

    String getNames(int index);

    ByteString getNamesBytes(int index);
  }

  /**
   * Protobuf type {@code androidx.work.inspection.WorkInfo}
   */
  public static final class WorkInfo extends
      GeneratedMessageLite<
          WorkInfo, WorkInfo.Builder> implements
      WorkInfoOrBuilder {
    /**
     * Presence bits for the message fields only: 0x1 data, 0x2 constraints, 0x4 callStack. Scalar,
     * string and list fields have no bit, so for them zero, "" or an empty list is the same as
     * unset.
     */
    private int bitField0_;

    /**
     * Private, so instances come only from the default instance, builders and parsing.
     */
    private WorkInfo() {}

    /**
     * The numbers are the values on the wire. Changing one breaks reading of data written earlier.
     */
    public enum State
        implements Internal.EnumLite {
      UNSPECIFIED(0),
      ENQUEUED(1),
      RUNNING(2),
      SUCCEEDED(3),
      FAILED(4),
      BLOCKED(5),
      CANCELLED(6),
      /**
       * Stands for any wire number this enum does not list. forNumber never returns it; only
       * getState maps unknown numbers to it.
       */
      UNRECOGNIZED(-1),
      ;

      public static final int UNSPECIFIED_VALUE = 0;
      public static final int ENQUEUED_VALUE = 1;
      public static final int RUNNING_VALUE = 2;
      public static final int SUCCEEDED_VALUE = 3;
      public static final int FAILED_VALUE = 4;
      public static final int BLOCKED_VALUE = 5;
      public static final int CANCELLED_VALUE = 6;

      @Override
      public final int getNumber() {
        // UNRECOGNIZED has no wire number of its own (-1 is only a marker), so asking for it is an
        // error rather than a silent -1.
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static State valueOf(int value) {
        return forNumber(value);
      }

      public static State forNumber(int value) {
        switch (value) {
          case 0: return UNSPECIFIED;
          case 1: return ENQUEUED;
          case 2: return RUNNING;
          case 3: return SUCCEEDED;
          case 4: return FAILED;
          case 5: return BLOCKED;
          case 6: return CANCELLED;
          // Unknown numbers give null, not UNRECOGNIZED. Callers must handle null: getState maps
          // it, and the verifier treats it as out of range.
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<State>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup used by the library; it agrees with forNumber, including null for unknown numbers.
       */
      private static final Internal.EnumLiteMap<
          State> internalValueMap =
            new Internal.EnumLiteMap<State>() {
              @Override
              public State findValueByNumber(int number) {
                return State.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return StateVerifier.INSTANCE;
      }

      /**
       * Stateless, so one shared instance serves every check.
       */
      private static final class StateVerifier implements
               Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new StateVerifier();
        @Override
        public boolean isInRange(int number) {
          // Only 0 through 6 pass. UNRECOGNIZED's -1 fails, because forNumber(-1) is null.
          return State.forNumber(number) != null;
        }
      };

      private final int value;

      private State(int value) {
        this.value = value;
      }
    }

    public static final int STATE_FIELD_NUMBER = 2;
    private int state_;
    /**
     * <code>.androidx.work.inspection.WorkInfo.State state = 2;</code>
     * @return The enum numeric value on the wire for state.
     */
    @Override
    public int getStateValue() {
      // Returns the stored number unchanged, which may lie outside 0..6. For example, 9 comes back
      // as 9 here, while getState() gives UNRECOGNIZED.
      return state_;
    }
    /**
     * <code>.androidx.work.inspection.WorkInfo.State state = 2;</code>
     * @return The state.
     */
    @Override
    public State getState() {
      State result = State.forNumber(state_);
      return result == null ? State.UNRECOGNIZED : result;
    }
    /**
     * <code>.androidx.work.inspection.WorkInfo.State state = 2;</code>
     * @param value The enum numeric value on the wire for state to set.
     */
    private void setStateValue(int value) {
        state_ = value;
    }
    /**
     * <code>.androidx.work.inspection.WorkInfo.State state = 2;</code>
     * @param value The state to set.
     */
    private void setState(State value) {
      // setState(UNRECOGNIZED) throws from getNumber before the assignment, so state_ keeps its
      // old value.
      state_ = value.getNumber();
    }
    /**
     * <code>.androidx.work.inspection.WorkInfo.State state = 2;</code>
     */
    private void clearState() {

      // 0 is UNSPECIFIED, the same value a fresh instance holds.
      state_ = 0;
    }

    public static final int WORKER_CLASS_NAME_FIELD_NUMBER = 3;
    private String workerClassName_ = "";
    /**
     * <pre>
     * (string) The exact class name of the Worker.
     * </pre>
     *
     * <code>string worker_class_name = 3;</code>
     * @return The workerClassName.
     */
    @Override
    public String getWorkerClassName() {
      // Never null: it starts as "" and every setter rejects null.
      return workerClassName_;
    }
    /**
     * <pre>
     * (string) The exact class name of the Worker.
     * </pre>
     *
     * <code>string worker_class_name = 3;</code>
     * @return The bytes for workerClassName.
     */
    @Override
    public ByteString
        getWorkerClassNameBytes() {
      // Encodes anew on every call, so each call returns a new ByteString.
      return ByteString.copyFromUtf8(workerClassName_);
    }
    /**
     * <pre>
     * (string) The exact class name of the Worker.
     * </pre>
     *
     * <code>string worker_class_name = 3;</code>
     * @param value The workerClassName to set.
     */
    private void setWorkerClassName(
        String value) {
      // Rejects null with a NullPointerException before the field is written, so the field never
      // holds null.
      value.getClass();
  workerClassName_ = value;
    }
    /**
     * <pre>
     * (string) The exact class name of the Worker.
     * </pre>
     *
     * <code>string worker_class_name = 3;</code>
     */
    private void clearWorkerClassName() {

      // Same as the field's initial "", taken from the default instance.
      workerClassName_ = getDefaultInstance().getWorkerClassName();
    }
    /**
     * <pre>
     * (string) The exact class name of the Worker.
     * </pre>
     *
     * <code>string worker_class_name = 3;</code>
     * @param value The bytes for workerClassName to set.
     */
    private void setWorkerClassNameBytes(
        ByteString value) {
      // Bytes that are not valid UTF-8 are rejected here, before the field changes.
      checkByteStringIsUtf8(value);
      workerClassName_ = value.toStringUtf8();

    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";
    /**
     * <pre>
     * (string) The UUID of this WorkRequest.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <pre>
     * (string) The UUID of this WorkRequest.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * (string) The UUID of this WorkRequest.
     * </pre>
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
     * <pre>
     * (string) The UUID of this WorkRequest.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * (string) The UUID of this WorkRequest.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static final int DATA_FIELD_NUMBER = 4;
    private Data data_;
    /**
     * @return Whether the data field is set.
     */
    @Override
    public boolean hasData() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The data, or the default instance when unset.
     */
    @Override
    public Data getData() {
      // Never null. Use hasData() to tell unset from set to an empty Data.
      return data_ == null ? Data.getDefaultInstance() : data_;
    }
    private void setData(Data value) {
      value.getClass();
      data_ = value;
      // Assign first, then mark present; the null check above ensures a set bit always has a real
      // value.
      bitField0_ |= 0x00000001;
    }
    /**
     * Merges the given value into the current data, or takes it as is when none is set.
     */
    private void mergeData(Data value) {
      value.getClass();
      // Merging into nothing or into the shared default instance would give the same result as
      // value itself, so value is kept as is and no builder copy is made. buildPartial skips the
      // required-field check.
      if (data_ != null &&
          data_ != Data.getDefaultInstance()) {
        data_ =
          Data.newBuilder(data_).mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      // The bit is set on both paths, even when value is the default instance, so hasData()
      // becomes true after any merge.
      bitField0_ |= 0x00000001;
    }
    private void clearData() {
      // Clearing must null the field and drop its bit together, or hasData() and getData() would
      // disagree.
      data_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TAGS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<String> tags_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * <pre>
     * A list of tag strings for this WorkRequest.
     * </pre>
     *
     * @return A list containing the tags.
     */
    @Override
    public List<String>
        getTagsList() {
      return tags_;
    }
    /**
     * @return The count of tags.
     */
    @Override
    public int getTagsCount() {
      return tags_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    @Override
    public String getTags(int index) {
      return tags_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    @Override
    public ByteString
        getTagsBytes(int index) {
      return ByteString.copyFromUtf8(
          tags_.get(index));
    }
    /**
     * Lists start as the shared empty list and may be unmodifiable after a build or parse. Copy
     * once before the first write; later calls find a modifiable list and do nothing.
     */
    private void ensureTagsIsMutable() {
      Internal.ProtobufList<String> tmp = tags_;
      if (!tmp.isModifiable()) {
        tags_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setTags(
        int index, String value) {
      value.getClass();
    // Null is rejected before the list is copied or touched.
    ensureTagsIsMutable();
    // The index must be within 0..size-1, or the list throws.
    tags_.set(index, value);
    }
    private void addTags(
        String value) {
      value.getClass();
    ensureTagsIsMutable();
    tags_.add(value);
    }
    private void addAllTags(
        Iterable<String> values) {
      // The iterable itself is not checked here; element checks are left to
      // AbstractMessageLite.addAll.
      ensureTagsIsMutable();
      AbstractMessageLite.addAll(
          values, tags_);
    }
    private void clearTags() {
      // Swaps back to the shared empty list instead of clearing in place, so the next add copies
      // again.
      tags_ = GeneratedMessageLite.emptyProtobufList();
    }
    private void addTagsBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ensureTagsIsMutable();
      // Tags are stored as String, so the bytes are decoded once here, after the UTF-8 check.
      tags_.add(value.toStringUtf8());
    }

    public static final int RUN_ATTEMPT_COUNT_FIELD_NUMBER = 6;
    private int runAttemptCount_;
    /**
     * <pre>
     * (int32) The number of times this work has been retried.
     * </pre>
     *
     * <code>int32 run_attempt_count = 6;</code>
     * @return The runAttemptCount.
     */
    @Override
    public int getRunAttemptCount() {
      return runAttemptCount_;
    }
    /**
     * <pre>
     * (int32) The number of times this work has been retried.
     * </pre>
     *
     * <code>int32 run_attempt_count = 6;</code>
     * @param value The runAttemptCount to set.
     */
    private void setRunAttemptCount(int value) {

      // No range check: negative counts are stored as given.
      runAttemptCount_ = value;
    }
    /**
     * <pre>
     * (int32) The number of times this work has been retried.
     * </pre>
     *
     * <code>int32 run_attempt_count = 6;</code>
     */
    private void clearRunAttemptCount() {

      runAttemptCount_ = 0;
    }

    /**
     * Must match the tag number used on the wire.
     */
    public static final int IS_PERIODIC_FIELD_NUMBER = 7;
    /**
     * False is the default, so false and unset cannot be told apart.
     */
    private boolean isPeriodic_;
    /**
     * <pre>
     * Whether this work is periodic.
     * </pre>
     *
     * <code>bool is_periodic = 7;</code>
     * @return The isPeriodic.
     */
    @Override
    public boolean getIsPeriodic() {
      return isPeriodic_;
    }
    /**
     * <pre>
     * Whether this work is periodic.
     * </pre>
     *
     * <code>bool is_periodic = 7;</code>
     * @param value The isPeriodic to set.
     */
    private void setIsPeriodic(boolean value) {

      isPeriodic_ = value;
    }
    /**
     * <pre>
     * Whether this work is periodic.
     * </pre>
     *
     * <code>bool is_periodic = 7;</code>
     */
    private void clearIsPeriodic() {

      isPeriodic_ = false;
    }

    public static final int CONSTRAINTS_FIELD_NUMBER = 8;
    private Constraints constraints_;
    /**
     * @return Whether the constraints field is set.
     */
    @Override
    public boolean hasConstraints() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The constraints, or the default instance when unset.
     */
    @Override
    public Constraints getConstraints() {
      // Never null. Use hasConstraints() to tell unset from set to an empty Constraints.
      return constraints_ == null ? Constraints.getDefaultInstance() : constraints_;
    }
    private void setConstraints(Constraints value) {
      value.getClass();
      constraints_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * Merges the given value into the current constraints, or takes it as is when none is set.
     */
    private void mergeConstraints(Constraints value) {
      value.getClass();
      // As in mergeData, an empty or default current value is replaced by value rather than
      // merged.
      if (constraints_ != null &&
          constraints_ != Constraints.getDefaultInstance()) {
        constraints_ =
          Constraints.newBuilder(constraints_).mergeFrom(value).buildPartial();
      } else {
        constraints_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearConstraints() {
      constraints_ = null;
      // Clear the value and bit 0x2 together so hasConstraints() stays accurate.
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int CALL_STACK_FIELD_NUMBER = 9;
    private CallStack callStack_;
    /**
     * @return Whether the callStack field is set.
     */
    @Override
    public boolean hasCallStack() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The callStack, or the default instance when unset.
     */
    @Override
    public CallStack getCallStack() {
      return callStack_ == null ? CallStack.getDefaultInstance() : callStack_;
    }
    private void setCallStack(CallStack value) {
      value.getClass();
      callStack_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * Merges the given value into the current call stack, or takes it as is when none is set.
     */
    private void mergeCallStack(CallStack value) {
      value.getClass();
      // As in mergeData, an empty or default current value is replaced by value rather than
      // merged.
      if (callStack_ != null &&
          callStack_ != CallStack.getDefaultInstance()) {
        callStack_ =
          CallStack.newBuilder(callStack_).mergeFrom(value).buildPartial();
      } else {
        callStack_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearCallStack() {
      callStack_ = null;
      // Clear the value and bit 0x4 together so hasCallStack() stays accurate.
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int SCHEDULE_REQUESTED_AT_FIELD_NUMBER = 10;
    /**
     * Milliseconds; 0 is both the default and the value after clearing.
     */
    private long scheduleRequestedAt_;
    /**
     * <pre>
     * (int64) The time the request was enqueued in milliseconds.
     * </pre>
     *
     * <code>int64 schedule_requested_at = 10;</code>
     * @return The scheduleRequestedAt.
     */
    @Override
    public long getScheduleRequestedAt() {
      return scheduleRequestedAt_;
    }
    /**
     * <pre>
     * (int64) The time the request was enqueued in milliseconds.
     * </pre>
     *
     * <code>int64 schedule_requested_at = 10;</code>
     * @param value The scheduleRequestedAt to set.
     */
    private void setScheduleRequestedAt(long value) {

      scheduleRequestedAt_ = value;
    }
    /**
     * <pre>
     * (int64) The time the request was enqueued in milliseconds.
     * </pre>
     *
     * <code>int64 schedule_requested_at = 10;</code>
     */
    private void clearScheduleRequestedAt() {

      scheduleRequestedAt_ = 0L;
    }

    public static final int PREREQUISITES_FIELD_NUMBER = 11;
    /**
     * Entries are stored as given. Nothing here checks that they are UUIDs or that they are
     * unique.
     */
    private Internal.ProtobufList<String> prerequisites_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * <pre>
     * A list of UUID strings (see id) that this WorkRequest depends on.
     * </pre>
     *
     * <code>repeated string prerequisites = 11;</code>
     * @return A list containing the prerequisites.
     */
    @Override
    public List<String>
        getPrerequisitesList() {
      return prerequisites_;
    }
    /**
     * <pre>
     * A list of UUID strings (see id) that this WorkRequest depends on.
     * </pre>
     *
     * <code>repeated string prerequisites = 11;</code>
     * @return The count of prerequisites.
     */
    @Override
    public int getPrerequisitesCount() {
      return prerequisites_.size();
    }
    /**
     * <pre>
     * A list of UUID strings (see id) that this WorkRequest depends on.
     * </pre>
     *
     * <code>repeated string prerequisites = 11;</code>
     * @param index The index of the element to return.
     * @return The prerequisites at the given index.
     */
    @Override
    public String getPrerequisites(int index) {
      return prerequisites_.get(index);
    }
    /**
     * <pre>
     * A list of UUID strings (see id) that this WorkRequest depends on.
     * </pre>
     *
     * <code>repeated string prerequisites = 11;</code>
     * @param index The index of the value to return.
     * @return The bytes of the prerequisites at the given index.
     */
    @Override
    public ByteString
        getPrerequisitesBytes(int index) {
      return ByteString.copyFromUtf8(
          prerequisites_.get(index));
    }
    private void ensurePrerequisitesIsMutable() {
      Internal.ProtobufList<String> tmp = prerequisites_;
      if (!tmp.isModifiable()) {
        prerequisites_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * A list of UUID strings (see id) that this WorkRequest depends on.
     * </pre>
     *
     * <code>repeated string prerequisites = 11;</code>
     * @param index The index to set the value at.
     * @param value The prerequisites to set.
     */
    private void setPrerequisites(
        int index, String value) {
      value.getClass();
    ensurePrerequisitesIsMutable();
    // The index must be within 0..size-1, or the list throws.
    prerequisites_.set(index, value);
    }
    /**
     * <pre>
     * A list of UUID strings (see id) that this WorkRequest depends on.
     * </pre>
     *
     * <code>repeated string prerequisites = 11;</code>
     * @param value The prerequisites to add.
     */
    private void addPrerequisites(
        String value) {
      value.getClass();
    ensurePrerequisitesIsMutable();
    prerequisites_.add(value);
    }
    /**
     * <pre>
     * A list of UUID strings (see id) that this WorkRequest depends on.
     * </pre>
     *
     * <code>repeated string prerequisites = 11;</code>
     * @param values The prerequisites to add.
     */
    private void addAllPrerequisites(
        Iterable<String> values) {
      ensurePrerequisitesIsMutable();
      AbstractMessageLite.addAll(
          values, prerequisites_);
    }
    /**
     * <pre>
     * A list of UUID strings (see id) that this WorkRequest depends on.
     * </pre>
     *
     * <code>repeated string prerequisites = 11;</code>
     */
    private void clearPrerequisites() {
      prerequisites_ = GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <pre>
     * A list of UUID strings (see id) that this WorkRequest depends on.
     * </pre>
     *
     * <code>repeated string prerequisites = 11;</code>
     * @param value The bytes of the prerequisites to add.
     */
    private void addPrerequisitesBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ensurePrerequisitesIsMutable();
      prerequisites_.add(value.toStringUtf8());
    }

    public static final int DEPENDENTS_FIELD_NUMBER = 12;
    /**
     * Entries are stored as given. Nothing here checks them against any id.
     */
    private Internal.ProtobufList<String> dependents_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * <pre>
     * A list of UUID strings (see id) that depend on this WorkRequest.
     * </pre>
     *
     * <code>repeated string dependents = 12;</code>
     * @return A list containing the dependents.
     */
    @Override
    public List<String>
        getDependentsList() {
      return dependents_;
    }
    /**
     * <pre>
     * A list of UUID strings (see id) that depend on this WorkRequest.
     * </pre>
     *
     * <code>repeated string dependents = 12;</code>
     * @return The count of dependents.
     */
    @Override
    public int getDependentsCount() {
      return dependents_.size();
    }
    /**
     * <pre>
     * A list of UUID strings (see id) that depend on this WorkRequest.
     * </pre>
     *
     * <code>repeated string dependents = 12;</code>
     * @param index The index of the element to return.
     * @return The dependents at the given index.
     */
    @Override
    public String getDependents(int index) {
      return dependents_.get(index);
    }
    /**
     * <pre>
     * A list of UUID strings (see id) that depend on this WorkRequest.
     * </pre>
     *
     * <code>repeated string dependents = 12;</code>
     * @param index The index of the value to return.
     * @return The bytes of the dependents at the given index.
     */
    @Override
    public ByteString
        getDependentsBytes(int index) {
      return ByteString.copyFromUtf8(
          dependents_.get(index));
    }
    private void ensureDependentsIsMutable() {
      Internal.ProtobufList<String> tmp = dependents_;
      if (!tmp.isModifiable()) {
        dependents_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * A list of UUID strings (see id) that depend on this WorkRequest.
     * </pre>
     *
     * <code>repeated string dependents = 12;</code>
     * @param index The index to set the value at.
     * @param value The dependents to set.
     */
    private void setDependents(
        int index, String value) {
      value.getClass();
    ensureDependentsIsMutable();
    dependents_.set(index, value);
    }
    /**
     * <pre>
     * A list of UUID strings (see id) that depend on this WorkRequest.
     * </pre>
     *
     * <code>repeated string dependents = 12;</code>
     * @param value The dependents to add.
     */
    private void addDependents(
        String value) {
      value.getClass();
    ensureDependentsIsMutable();
    dependents_.add(value);
    }
    /**
     * <pre>
     * A list of UUID strings (see id) that depend on this WorkRequest.
     * </pre>
     *
     * <code>repeated string dependents = 12;</code>
     * @param values The dependents to add.
     */
    private void addAllDependents(
        Iterable<String> values) {
      ensureDependentsIsMutable();
      AbstractMessageLite.addAll(
          values, dependents_);
    }
    /**
     * <pre>
     * A list of UUID strings (see id) that depend on this WorkRequest.
     * </pre>
     *
     * <code>repeated string dependents = 12;</code>
     */
    private void clearDependents() {
      dependents_ = GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <pre>
     * A list of UUID strings (see id) that depend on this WorkRequest.
     * </pre>
     *
     * <code>repeated string dependents = 12;</code>
     * @param value The bytes of the dependents to add.
     */
    private void addDependentsBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ensureDependentsIsMutable();
      dependents_.add(value.toStringUtf8());
    }

    public static final int NAMES_FIELD_NUMBER = 13;
    /**
     * Duplicates are kept; add never checks for them.
     */
    private Internal.ProtobufList<String> names_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * <pre>
     * A list of work names this WorkRequest belongs to.
     * </pre>
     *
     * <code>repeated string names = 13;</code>
     * @return A list containing the names.
     */
    @Override
    public List<String>
        getNamesList() {
      return names_;
    }
    /**
     * <pre>
     * A list of work names this WorkRequest belongs to.
     * </pre>
     *
     * <code>repeated string names = 13;</code>
     * @return The count of names.
     */
    @Override
    public int getNamesCount() {
      return names_.size();
    }
    /**
     * <pre>
     * A list of work names this WorkRequest belongs to.
     * </pre>
     *
     * <code>repeated string names = 13;</code>
     * @param index The index of the element to return.
     * @return The names at the given index.
     */
    @Override
    public String getNames(int index) {
      return names_.get(index);
    }
    /**
     * <pre>
     * A list of work names this WorkRequest belongs to.
     * </pre>
     *
     * <code>repeated string names = 13;</code>
     * @param index The index of the value to return.
     * @return The bytes of the names at the given index.
     */
    @Override
    public ByteString
        getNamesBytes(int index) {
      return ByteString.copyFromUtf8(
          names_.get(index));
    }
    private void ensureNamesIsMutable() {
      Internal.ProtobufList<String> tmp = names_;
      if (!tmp.isModifiable()) {
        names_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * A list of work names this WorkRequest belongs to.
     * </pre>
     *
     * <code>repeated string names = 13;</code>
     * @param index The index to set the value at.
     * @param value The names to set.
     */
    private void setNames(
        int index, String value) {
      value.getClass();
    ensureNamesIsMutable();
    names_.set(index, value);
    }
    /**
     * <pre>
     * A list of work names this WorkRequest belongs to.
     * </pre>
     *
     * <code>repeated string names = 13;</code>
     * @param value The names to add.
     */
    private void addNames(
        String value) {
      value.getClass();
    ensureNamesIsMutable();
    names_.add(value);
    }
    /**
     * <pre>
     * A list of work names this WorkRequest belongs to.
     * </pre>
     *
     * <code>repeated string names = 13;</code>
     * @param values The names to add.
     */
    private void addAllNames(
        Iterable<String> values) {
      ensureNamesIsMutable();
      AbstractMessageLite.addAll(
          values, names_);
    }
    /**
     * <pre>
     * A list of work names this WorkRequest belongs to.
     * </pre>
     *
     * <code>repeated string names = 13;</code>
     */
    private void clearNames() {
      names_ = GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <pre>
     * A list of work names this WorkRequest belongs to.
     * </pre>
     *
     * <code>repeated string names = 13;</code>
     * @param value The bytes of the names to add.
     */
    private void addNamesBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ensureNamesIsMutable();
      names_.add(value.toStringUtf8());
    }

    /**
     * Every parseFrom overload parses against DEFAULT_INSTANCE and throws on malformed input
     * instead of returning a partial message.
     */
    public static WorkInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WorkInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WorkInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WorkInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WorkInfo parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WorkInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WorkInfo parseFrom(InputStream input)
        throws IOException {
      // Reads the stream to its end, so a stream holding further data must use parseDelimitedFrom.
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WorkInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes. It returns null when the stream
     * is already at its end.
     */
    public static WorkInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WorkInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WorkInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WorkInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // createBuilder is typed for any message; the cast holds because this message's builder type
      // is Builder.
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WorkInfo prototype) {
      // The new builder starts with prototype's field values; prototype itself is not changed.
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WorkInfo, Builder> implements
        WorkInfoOrBuilder {
      // Construct using WorkManagerInspectorProtocol.WorkInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getStateValue() {
        return instance.getStateValue();
      }
      public Builder setStateValue(int value) {
        copyOnWrite();
        instance.setStateValue(value);
        return this;
      }
      @Override
      public State getState() {
        return instance.getState();
      }
      public Builder setState(State value) {
        copyOnWrite();
        instance.setState(value);
        return this;
      }
      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
        return this;
      }

      @Override
      public String getWorkerClassName() {
        return instance.getWorkerClassName();
      }
      @Override
      public ByteString getWorkerClassNameBytes() {
        return instance.getWorkerClassNameBytes();
      }
      public Builder setWorkerClassName(String value) {
        copyOnWrite();
        instance.setWorkerClassName(value);
        return this;
      }
      public Builder clearWorkerClassName() {
        copyOnWrite();
        instance.clearWorkerClassName();
        return this;
      }
      public Builder setWorkerClassNameBytes(ByteString value) {
        copyOnWrite();
        instance.setWorkerClassNameBytes(value);
        return this;
      }

      @Override
      public String getId() {
        return instance.getId();
      }
      @Override
      public ByteString getIdBytes() {
        return instance.getIdBytes();
      }
      public Builder setId(String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      public Builder setIdBytes(ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      @Override
      public boolean hasData() {
        return instance.hasData();
      }
      @Override
      public Data getData() {
        return instance.getData();
      }
      public Builder setData(Data value) {
        copyOnWrite();
        instance.setData(value);
        return this;
      }
      public Builder mergeData(Data value) {
        copyOnWrite();
        instance.mergeData(value);
        return this;
      }
      public Builder clearData() {
        copyOnWrite();
        instance.clearData();
        return this;
      }

      @Override
      public List<String> getTagsList() {
        return instance.getTagsList();
      }
      @Override
      public int getTagsCount() {
        return instance.getTagsCount();
      }
      @Override
      public String getTags(int index) {
        return instance.getTags(index);
      }
      @Override
      public ByteString getTagsBytes(int index) {
        return instance.getTagsBytes(index);
      }
      public Builder setTags(int index, String value) {
        copyOnWrite();
        instance.setTags(index, value);
        return this;
      }
      public Builder addTags(String value) {
        copyOnWrite();
        instance.addTags(value);
        return this;
      }
      public Builder addAllTags(Iterable<String> values) {
        copyOnWrite();
        instance.addAllTags(values);
        return this;
      }
      public Builder clearTags() {
        copyOnWrite();
        instance.clearTags();
        return this;
      }
      public Builder addTagsBytes(ByteString value) {
        copyOnWrite();
        instance.addTagsBytes(value);
        return this;
      }

      @Override
      public int getRunAttemptCount() {
        return instance.getRunAttemptCount();
      }
      public Builder setRunAttemptCount(int value) {
        copyOnWrite();
        instance.setRunAttemptCount(value);
        return this;
      }
      public Builder clearRunAttemptCount() {
        copyOnWrite();
        instance.clearRunAttemptCount();
        return this;
      }

      @Override
      public boolean getIsPeriodic() {
        return instance.getIsPeriodic();
      }
      public Builder setIsPeriodic(boolean value) {
        copyOnWrite();
        instance.setIsPeriodic(value);
        return this;
      }
      public Builder clearIsPeriodic() {
        copyOnWrite();
        instance.clearIsPeriodic();
        return this;
      }

      @Override
      public boolean hasConstraints() {
        return instance.hasConstraints();
      }
      @Override
      public Constraints getConstraints() {
        return instance.getConstraints();
      }
      public Builder setConstraints(Constraints value) {
        copyOnWrite();
        instance.setConstraints(value);
        return this;
      }
      public Builder mergeConstraints(Constraints value) {
        copyOnWrite();
        instance.mergeConstraints(value);
        return this;
      }
      public Builder clearConstraints() {
        copyOnWrite();
        instance.clearConstraints();
        return this;
      }

      @Override
      public boolean hasCallStack() {
        return instance.hasCallStack();
      }
      @Override
      public CallStack getCallStack() {
        return instance.getCallStack();
      }
      public Builder setCallStack(CallStack value) {
        copyOnWrite();
        instance.setCallStack(value);
        return this;
      }
      public Builder mergeCallStack(CallStack value) {
        copyOnWrite();
        instance.mergeCallStack(value);
        return this;
      }
      public Builder clearCallStack() {
        copyOnWrite();
        instance.clearCallStack();
        return this;
      }

      @Override
      public long getScheduleRequestedAt() {
        return instance.getScheduleRequestedAt();
      }
      public Builder setScheduleRequestedAt(long value) {
        copyOnWrite();
        instance.setScheduleRequestedAt(value);
        return this;
      }
      public Builder clearScheduleRequestedAt() {
        copyOnWrite();
        instance.clearScheduleRequestedAt();
        return this;
      }

      @Override
      public List<String> getPrerequisitesList() {
        return instance.getPrerequisitesList();
      }
      @Override
      public int getPrerequisitesCount() {
        return instance.getPrerequisitesCount();
      }
      @Override
      public String getPrerequisites(int index) {
        return instance.getPrerequisites(index);
      }
      @Override
      public ByteString getPrerequisitesBytes(int index) {
        return instance.getPrerequisitesBytes(index);
      }
      public Builder setPrerequisites(int index, String value) {
        copyOnWrite();
        instance.setPrerequisites(index, value);
        return this;
      }
      public Builder addPrerequisites(String value) {
        copyOnWrite();
        instance.addPrerequisites(value);
        return this;
      }
      public Builder addAllPrerequisites(Iterable<String> values) {
        copyOnWrite();
        instance.addAllPrerequisites(values);
        return this;
      }
      public Builder clearPrerequisites() {
        copyOnWrite();
        instance.clearPrerequisites();
        return this;
      }
      public Builder addPrerequisitesBytes(ByteString value) {
        copyOnWrite();
        instance.addPrerequisitesBytes(value);
        return this;
      }

      @Override
      public List<String> getDependentsList() {
        return instance.getDependentsList();
      }
      @Override
      public int getDependentsCount() {
        return instance.getDependentsCount();
      }
      @Override
      public String getDependents(int index) {
        return instance.getDependents(index);
      }
      @Override
      public ByteString getDependentsBytes(int index) {
        return instance.getDependentsBytes(index);
      }
      public Builder setDependents(int index, String value) {
        copyOnWrite();
        instance.setDependents(index, value);
        return this;
      }
      public Builder addDependents(String value) {
        copyOnWrite();
        instance.addDependents(value);
        return this;
      }
      public Builder addAllDependents(Iterable<String> values) {
        copyOnWrite();
        instance.addAllDependents(values);
        return this;
      }
      public Builder clearDependents() {
        copyOnWrite();
        instance.clearDependents();
        return this;
      }
      public Builder addDependentsBytes(ByteString value) {
        copyOnWrite();
        instance.addDependentsBytes(value);
        return this;
      }

      @Override
      public List<String> getNamesList() {
        return instance.getNamesList();
      }
      @Override
      public int getNamesCount() {
        return instance.getNamesCount();
      }
      @Override
      public String getNames(int index) {
        return instance.getNames(index);
      }
      @Override
      public ByteString getNamesBytes(int index) {
        return instance.getNamesBytes(index);
      }
      public Builder setNames(int index, String value) {
        copyOnWrite();
        instance.setNames(index, value);
        return this;
      }
      public Builder addNames(String value) {
        copyOnWrite();
        instance.addNames(value);
        return this;
      }
      public Builder addAllNames(Iterable<String> values) {
        copyOnWrite();
        instance.addAllNames(values);
        return this;
      }
      public Builder clearNames() {
        copyOnWrite();
        instance.clearNames();
        return this;
      }
      public Builder addNamesBytes(ByteString value) {
        copyOnWrite();
        instance.addNamesBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WorkInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
              "state_",
              "workerClassName_",
              "data_",
              "tags_",
              "runAttemptCount_",
              "isPeriodic_",
              "constraints_",
              "callStack_",
              "scheduleRequestedAt_",
              "prerequisites_",
              "dependents_",
              "names_",
            };
            String info =
                "\u0000\r\u0000\u0001\u0001\r\r\u0000\u0004\u0000\u0001\u0208\u0002\f\u0003\u0208" +
                "\u0004\u1009\u0000\u0005\u021a\u0006\u0004\u0007\u0007\b\u1009\u0001\t\u1009\u0002" +
                "\n\u0002\u000b\u021a\f\u021a\r\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<WorkInfo> parser = PARSER;
          if (parser == null) {
            synchronized (WorkInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WorkInfo>(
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


    /**
     * Every parse and builder call goes through this instance, so it must be set before any of
     * them run.
     */
    private static final WorkInfo DEFAULT_INSTANCE;
    static {
      WorkInfo defaultInstance = new WorkInfo();
      DEFAULT_INSTANCE = defaultInstance;
      // Registration lets the library look up the default by class; it runs once, when the class
      // loads.
      GeneratedMessageLite.registerDefaultInstance(
        WorkInfo.class, defaultInstance);
    }

    public static WorkInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WorkInfo> PARSER;

    public static Parser<WorkInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


    public interface ConstraintsOrBuilder extends
            // @@protoc_insertion_point(interface_extends:androidx.work.inspection.Constraints)
            MessageLiteOrBuilder {

        /**
         * <pre>
         * Determines what type of network access {@see NetworkType} is needed to have, in order to run this work request.
         * </pre>
         *
         * <code>.androidx.work.inspection.Constraints.NetworkType required_network_type = 1;</code>
         * @return The enum numeric value on the wire for requiredNetworkType.
         */
        int getRequiredNetworkTypeValue();
        /**
         * <pre>
         * Determines what type of network access {@see NetworkType} is needed to have, in order to run this work request.
         * </pre>
         *
         * <code>.androidx.work.inspection.Constraints.NetworkType required_network_type = 1;</code>
         * @return The requiredNetworkType.
         */
        Constraints.NetworkType getRequiredNetworkType();

        /**
         * <pre>
         * If true, constrains this work request to run with the device charger plugged in.
         * </pre>
         *
         * <code>bool requires_charging = 2;</code>
         * @return The requiresCharging.
         */
        boolean getRequiresCharging();

        /**
         * <pre>
         * If true, will require the device to be idle in order to run this request.
         * </pre>
         *
         * <code>bool requires_device_idle = 3;</code>
         * @return The requiresDeviceIdle.
         */
        boolean getRequiresDeviceIdle();

        /**
         * <pre>
         * If true, will require the device battery not be in a low level in order to run this request.
         * </pre>
         *
         * <code>bool requires_battery_not_low = 4;</code>
         * @return The requiresBatteryNotLow.
         */
        boolean getRequiresBatteryNotLow();

        /**
         * <pre>
         * If true, will require that the available disk storage on the device is not low in order to run this request.
         * </pre>
         *
         * <code>bool requires_storage_not_low = 5;</code>
         * @return The requiresStorageNotLow.
         */
        boolean getRequiresStorageNotLow();
    }

    public interface DataEntryOrBuilder extends
            // @@protoc_insertion_point(interface_extends:androidx.work.inspection.DataEntry)
            MessageLiteOrBuilder {

        /**
         * <pre>
         * Key.
         * </pre>
         *
         * <code>string key = 1;</code>
         * @return The key.
         */
        String getKey();
        /**
         * <pre>
         * Key.
         * </pre>
         *
         * <code>string key = 1;</code>
         * @return The bytes for key.
         */
        ByteString getKeyBytes();

        /**
         * <pre>
         * Value, expressed as a string.
         * </pre>
         *
         * <code>string value = 2;</code>
         * @return The value.
         */
        String getValue();
        /**
         * <pre>
         * Value, expressed as a string.
         * </pre>
         *
         * <code>string value = 2;</code>
         * @return The bytes for value.
         */
        ByteString getValueBytes();
    }
    /**
     * <pre>
     * Container for a simple key-value string pair.
     * </pre>
     *
     * Protobuf type {@code androidx.work.inspection.DataEntry}
     */
    public  static final class DataEntry extends
            GeneratedMessageLite<
                    DataEntry, DataEntry.Builder> implements
            // @@protoc_insertion_point(message_implements:androidx.work.inspection.DataEntry)
            DataEntryOrBuilder {
        private DataEntry() {
            key_ = "";
            value_ = "";
        }
        public static final int KEY_FIELD_NUMBER = 1;
        private String key_;
        /**
         * <pre>
         * Key.
         * </pre>
         *
         * <code>string key = 1;</code>
         * @return The key.
         */
        @Override
        public String getKey() {
            return key_;
        }
        /**
         * <pre>
         * Key.
         * </pre>
         *
         * <code>string key = 1;</code>
         * @return The bytes for key.
         */
        @Override
        public ByteString
        getKeyBytes() {
            return ByteString.copyFromUtf8(key_);
        }
        /**
         * <pre>
         * Key.
         * </pre>
         *
         * <code>string key = 1;</code>
         * @param value The key to set.
         */
        private void setKey(
                String value) {
            value.getClass();

            key_ = value;
        }
        /**
         * <pre>
         * Key.
         * </pre>
         *
         * <code>string key = 1;</code>
         */
        private void clearKey() {

            key_ = getDefaultInstance().getKey();
        }
        /**
         * <pre>
         * Key.
         * </pre>
         *
         * <code>string key = 1;</code>
         * @param value The bytes for key to set.
         */
        private void setKeyBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            key_ = value.toStringUtf8();

        }

        public static final int VALUE_FIELD_NUMBER = 2;
        private String value_;
        /**
         * <pre>
         * Value, expressed as a string.
         * </pre>
         *
         * <code>string value = 2;</code>
         * @return The value.
         */
        @Override
        public String getValue() {
            return value_;
        }
        /**
         * <pre>
         * Value, expressed as a string.
         * </pre>
         *
         * <code>string value = 2;</code>
         * @return The bytes for value.
         */
        @Override
        public ByteString
        getValueBytes() {
            return ByteString.copyFromUtf8(value_);
        }
        /**
         * <pre>
         * Value, expressed as a string.
         * </pre>
         *
         * <code>string value = 2;</code>
         * @param value The value to set.
         */
        private void setValue(
                String value) {
            value.getClass();

            value_ = value;
        }
        /**
         * <pre>
         * Value, expressed as a string.
         * </pre>
         *
         * <code>string value = 2;</code>
         */
        private void clearValue() {

            value_ = getDefaultInstance().getValue();
        }
        /**
         * <pre>
         * Value, expressed as a string.
         * </pre>
         *
         * <code>string value = 2;</code>
         * @param value The bytes for value to set.
         */
        private void setValueBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            value_ = value.toStringUtf8();

        }

        public static DataEntry parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DataEntry parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DataEntry parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DataEntry parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DataEntry parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DataEntry parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DataEntry parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DataEntry parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DataEntry parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static DataEntry parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DataEntry parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DataEntry parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(DataEntry prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * Container for a simple key-value string pair.
         * </pre>
         *
         * Protobuf type {@code androidx.work.inspection.DataEntry}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        DataEntry, Builder> implements
                // @@protoc_insertion_point(builder_implements:androidx.work.inspection.DataEntry)
                DataEntryOrBuilder {
            // Construct using androidx.work.inspection.WorkManagerInspectorProtocol.DataEntry.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * Key.
             * </pre>
             *
             * <code>string key = 1;</code>
             * @return The key.
             */
            @Override
            public String getKey() {
                return instance.getKey();
            }
            /**
             * <pre>
             * Key.
             * </pre>
             *
             * <code>string key = 1;</code>
             * @return The bytes for key.
             */
            @Override
            public ByteString
            getKeyBytes() {
                return instance.getKeyBytes();
            }
            /**
             * <pre>
             * Key.
             * </pre>
             *
             * <code>string key = 1;</code>
             * @param value The key to set.
             * @return This builder for chaining.
             */
            public Builder setKey(
                    String value) {
                copyOnWrite();
                instance.setKey(value);
                return this;
            }
            /**
             * <pre>
             * Key.
             * </pre>
             *
             * <code>string key = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearKey() {
                copyOnWrite();
                instance.clearKey();
                return this;
            }
            /**
             * <pre>
             * Key.
             * </pre>
             *
             * <code>string key = 1;</code>
             * @param value The bytes for key to set.
             * @return This builder for chaining.
             */
            public Builder setKeyBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setKeyBytes(value);
                return this;
            }

            /**
             * <pre>
             * Value, expressed as a string.
             * </pre>
             *
             * <code>string value = 2;</code>
             * @return The value.
             */
            @Override
            public String getValue() {
                return instance.getValue();
            }
            /**
             * <pre>
             * Value, expressed as a string.
             * </pre>
             *
             * <code>string value = 2;</code>
             * @return The bytes for value.
             */
            @Override
            public ByteString
            getValueBytes() {
                return instance.getValueBytes();
            }
            /**
             * <pre>
             * Value, expressed as a string.
             * </pre>
             *
             * <code>string value = 2;</code>
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setValue(
                    String value) {
                copyOnWrite();
                instance.setValue(value);
                return this;
            }
            /**
             * <pre>
             * Value, expressed as a string.
             * </pre>
             *
             * <code>string value = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }
            /**
             * <pre>
             * Value, expressed as a string.
             * </pre>
             *
             * <code>string value = 2;</code>
             * @param value The bytes for value to set.
             * @return This builder for chaining.
             */
            public Builder setValueBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setValueBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:androidx.work.inspection.DataEntry)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DataEntry();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "key_",
                            "value_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208"
                                    + "\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<DataEntry> parser = PARSER;
                    if (parser == null) {
                        synchronized (DataEntry.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<DataEntry>(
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


        // @@protoc_insertion_point(class_scope:androidx.work.inspection.DataEntry)
        private static final DataEntry DEFAULT_INSTANCE;
        static {
            DataEntry defaultInstance = new DataEntry();
            DEFAULT_INSTANCE = defaultInstance;

            GeneratedMessageLite.registerDefaultInstance(
                    DataEntry.class, defaultInstance);
        }

        public static DataEntry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<DataEntry> PARSER;

        public static Parser<DataEntry> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface DataOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>repeated .androidx.work.inspection.DataEntry entries = 1;</code>
         */
        List<DataEntry> getEntriesList();
        /**
         * <code>repeated .androidx.work.inspection.DataEntry entries = 1;</code>
         */
        DataEntry getEntries(int index);
        /**
         * <code>repeated .androidx.work.inspection.DataEntry entries = 1;</code>
         */
        int getEntriesCount();
    }
    /**
     * <pre>
     * A work's data: its key-value pairs, in order.
     * </pre>
     *
     * Protobuf type {@code androidx.work.inspection.Data}
     */
    public  static final class Data extends
            GeneratedMessageLite<
                    Data, Data.Builder> implements
            DataOrBuilder {
        private Data() {
        }
        public static final int ENTRIES_FIELD_NUMBER = 1;
        private Internal.ProtobufList<DataEntry> entries_ = GeneratedMessageLite.emptyProtobufList();
        @Override
        public List<DataEntry> getEntriesList() {
            return entries_;
        }
        @Override
        public DataEntry getEntries(int index) {
            return entries_.get(index);
        }
        @Override
        public int getEntriesCount() {
            return entries_.size();
        }
        private void ensureEntriesIsMutable() {
            Internal.ProtobufList<DataEntry> tmp = entries_;
            if (!tmp.isModifiable()) {
                entries_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void addEntries(DataEntry value) {
            value.getClass();
            ensureEntriesIsMutable();
            entries_.add(value);
        }
        private void addAllEntries(
                Iterable<? extends DataEntry> values) {
            ensureEntriesIsMutable();
            AbstractMessageLite.addAll(
                    values, entries_);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Data prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code androidx.work.inspection.Data}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Data, Builder> implements
                DataOrBuilder {
            // Construct using androidx.work.inspection.WorkManagerInspectorProtocol.Data.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<DataEntry> getEntriesList() {
                return instance.getEntriesList();
            }
            @Override
            public DataEntry getEntries(int index) {
                return instance.getEntries(index);
            }
            @Override
            public int getEntriesCount() {
                return instance.getEntriesCount();
            }
            public Builder addEntries(DataEntry value) {
                copyOnWrite();
                instance.addEntries(value);
                return this;
            }
            public Builder addAllEntries(
                    Iterable<? extends DataEntry> values) {
                copyOnWrite();
                instance.addAllEntries(values);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Data();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "entries_",
                            DataEntry.class,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Data> parser = PARSER;
                    if (parser == null) {
                        synchronized (Data.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Data>(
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


        private static final Data DEFAULT_INSTANCE;
        static {
            Data defaultInstance = new Data();
            DEFAULT_INSTANCE = defaultInstance;

            GeneratedMessageLite.registerDefaultInstance(
                    Data.class, defaultInstance);
        }

        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Data> PARSER;

        public static Parser<Data> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Protobuf type {@code androidx.work.inspection.Constraints}
     */
    public  static final class Constraints extends
            GeneratedMessageLite<
                    Constraints, Constraints.Builder> implements
            // @@protoc_insertion_point(message_implements:androidx.work.inspection.Constraints)
            ConstraintsOrBuilder {
        private Constraints() {
        }
        /**
         * Protobuf enum {@code androidx.work.inspection.Constraints.NetworkType}
         */
        public enum NetworkType
                implements Internal.EnumLite {
            /**
             * <code>UNSPECIFIED = 0;</code>
             */
            UNSPECIFIED(0),
            /**
             * <code>NOT_REQUIRED = 1;</code>
             */
            NOT_REQUIRED(1),
            /**
             * <pre>
             * Any working network connection is required for this work to run.
             * </pre>
             *
             * <code>CONNECTED = 2;</code>
             */
            CONNECTED(2),
            /**
             * <pre>
             * An unmetered network connection is required for this work to run.
             * </pre>
             *
             * <code>UNMETERED = 3;</code>
             */
            UNMETERED(3),
            /**
             * <pre>
             * A non-roaming network connection is required for this work to run.
             * </pre>
             *
             * <code>NOT_ROAMING = 4;</code>
             */
            NOT_ROAMING(4),
            /**
             * <pre>
             * A metered network connection is required for this job to run.
             * </pre>
             *
             * <code>METERED = 5;</code>
             */
            METERED(5),
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>UNSPECIFIED = 0;</code>
             */
            public static final int UNSPECIFIED_VALUE = 0;
            /**
             * <code>NOT_REQUIRED = 1;</code>
             */
            public static final int NOT_REQUIRED_VALUE = 1;
            /**
             * <pre>
             * Any working network connection is required for this work to run.
             * </pre>
             *
             * <code>CONNECTED = 2;</code>
             */
            public static final int CONNECTED_VALUE = 2;
            /**
             * <pre>
             * An unmetered network connection is required for this work to run.
             * </pre>
             *
             * <code>UNMETERED = 3;</code>
             */
            public static final int UNMETERED_VALUE = 3;
            /**
             * <pre>
             * A non-roaming network connection is required for this work to run.
             * </pre>
             *
             * <code>NOT_ROAMING = 4;</code>
             */
            public static final int NOT_ROAMING_VALUE = 4;
            /**
             * <pre>
             * A metered network connection is required for this job to run.
             * </pre>
             *
             * <code>METERED = 5;</code>
             */
            public static final int METERED_VALUE = 5;

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static NetworkType valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static NetworkType forNumber(int value) {
                switch (value) {
                    case 0: return UNSPECIFIED;
                    case 1: return NOT_REQUIRED;
                    case 2: return CONNECTED;
                    case 3: return UNMETERED;
                    case 4: return NOT_ROAMING;
                    case 5: return METERED;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<NetworkType>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    NetworkType> internalValueMap =
                    new Internal.EnumLiteMap<NetworkType>() {
                        @Override
                        public NetworkType findValueByNumber(int number) {
                            return NetworkType.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return NetworkTypeVerifier.INSTANCE;
            }

            private static final class NetworkTypeVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier
                        INSTANCE = new NetworkTypeVerifier();
                @Override
                public boolean isInRange(int number) {
                    return NetworkType.forNumber(number) != null;
                }
            };

            private final int value;

            private NetworkType(int value) {
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:androidx.work.inspection.Constraints.NetworkType)
        }

        public static final int REQUIRED_NETWORK_TYPE_FIELD_NUMBER = 1;
        private int requiredNetworkType_;
        /**
         * <pre>
         * Determines what type of network access {@see NetworkType} is needed to have, in order to run this work request.
         * </pre>
         *
         * <code>.androidx.work.inspection.Constraints.NetworkType required_network_type = 1;</code>
         * @return The enum numeric value on the wire for requiredNetworkType.
         */
        @Override
        public int getRequiredNetworkTypeValue() {
            return requiredNetworkType_;
        }
        /**
         * <pre>
         * Determines what type of network access {@see NetworkType} is needed to have, in order to run this work request.
         * </pre>
         *
         * <code>.androidx.work.inspection.Constraints.NetworkType required_network_type = 1;</code>
         * @return The requiredNetworkType.
         */
        @Override
        public NetworkType getRequiredNetworkType() {
            NetworkType result = NetworkType.forNumber(requiredNetworkType_);
            return result == null ? NetworkType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Determines what type of network access {@see NetworkType} is needed to have, in order to run this work request.
         * </pre>
         *
         * <code>.androidx.work.inspection.Constraints.NetworkType required_network_type = 1;</code>
         * @param value The enum numeric value on the wire for requiredNetworkType to set.
         */
        private void setRequiredNetworkTypeValue(int value) {
            requiredNetworkType_ = value;
        }
        /**
         * <pre>
         * Determines what type of network access {@see NetworkType} is needed to have, in order to run this work request.
         * </pre>
         *
         * <code>.androidx.work.inspection.Constraints.NetworkType required_network_type = 1;</code>
         * @param value The requiredNetworkType to set.
         */
        private void setRequiredNetworkType(NetworkType value) {
            requiredNetworkType_ = value.getNumber();

        }
        /**
         * <pre>
         * Determines what type of network access {@see NetworkType} is needed to have, in order to run this work request.
         * </pre>
         *
         * <code>.androidx.work.inspection.Constraints.NetworkType required_network_type = 1;</code>
         */
        private void clearRequiredNetworkType() {

            requiredNetworkType_ = 0;
        }

        public static final int REQUIRES_CHARGING_FIELD_NUMBER = 2;
        private boolean requiresCharging_;
        /**
         * <pre>
         * If true, constrains this work request to run with the device charger plugged in.
         * </pre>
         *
         * <code>bool requires_charging = 2;</code>
         * @return The requiresCharging.
         */
        @Override
        public boolean getRequiresCharging() {
            return requiresCharging_;
        }
        /**
         * <pre>
         * If true, constrains this work request to run with the device charger plugged in.
         * </pre>
         *
         * <code>bool requires_charging = 2;</code>
         * @param value The requiresCharging to set.
         */
        private void setRequiresCharging(boolean value) {

            requiresCharging_ = value;
        }
        /**
         * <pre>
         * If true, constrains this work request to run with the device charger plugged in.
         * </pre>
         *
         * <code>bool requires_charging = 2;</code>
         */
        private void clearRequiresCharging() {

            requiresCharging_ = false;
        }

        public static final int REQUIRES_DEVICE_IDLE_FIELD_NUMBER = 3;
        private boolean requiresDeviceIdle_;
        /**
         * <pre>
         * If true, will require the device to be idle in order to run this request.
         * </pre>
         *
         * <code>bool requires_device_idle = 3;</code>
         * @return The requiresDeviceIdle.
         */
        @Override
        public boolean getRequiresDeviceIdle() {
            return requiresDeviceIdle_;
        }
        /**
         * <pre>
         * If true, will require the device to be idle in order to run this request.
         * </pre>
         *
         * <code>bool requires_device_idle = 3;</code>
         * @param value The requiresDeviceIdle to set.
         */
        private void setRequiresDeviceIdle(boolean value) {

            requiresDeviceIdle_ = value;
        }
        /**
         * <pre>
         * If true, will require the device to be idle in order to run this request.
         * </pre>
         *
         * <code>bool requires_device_idle = 3;</code>
         */
        private void clearRequiresDeviceIdle() {

            requiresDeviceIdle_ = false;
        }

        public static final int REQUIRES_BATTERY_NOT_LOW_FIELD_NUMBER = 4;
        private boolean requiresBatteryNotLow_;
        /**
         * <pre>
         * If true, will require the device battery not be in a low level in order to run this request.
         * </pre>
         *
         * <code>bool requires_battery_not_low = 4;</code>
         * @return The requiresBatteryNotLow.
         */
        @Override
        public boolean getRequiresBatteryNotLow() {
            return requiresBatteryNotLow_;
        }
        /**
         * <pre>
         * If true, will require the device battery not be in a low level in order to run this request.
         * </pre>
         *
         * <code>bool requires_battery_not_low = 4;</code>
         * @param value The requiresBatteryNotLow to set.
         */
        private void setRequiresBatteryNotLow(boolean value) {

            requiresBatteryNotLow_ = value;
        }
        /**
         * <pre>
         * If true, will require the device battery not be in a low level in order to run this request.
         * </pre>
         *
         * <code>bool requires_battery_not_low = 4;</code>
         */
        private void clearRequiresBatteryNotLow() {

            requiresBatteryNotLow_ = false;
        }

        public static final int REQUIRES_STORAGE_NOT_LOW_FIELD_NUMBER = 5;
        private boolean requiresStorageNotLow_;
        /**
         * <pre>
         * If true, will require that the available disk storage on the device is not low in order to run this request.
         * </pre>
         *
         * <code>bool requires_storage_not_low = 5;</code>
         * @return The requiresStorageNotLow.
         */
        @Override
        public boolean getRequiresStorageNotLow() {
            return requiresStorageNotLow_;
        }
        /**
         * <pre>
         * If true, will require that the available disk storage on the device is not low in order to run this request.
         * </pre>
         *
         * <code>bool requires_storage_not_low = 5;</code>
         * @param value The requiresStorageNotLow to set.
         */
        private void setRequiresStorageNotLow(boolean value) {

            requiresStorageNotLow_ = value;
        }
        /**
         * <pre>
         * If true, will require that the available disk storage on the device is not low in order to run this request.
         * </pre>
         *
         * <code>bool requires_storage_not_low = 5;</code>
         */
        private void clearRequiresStorageNotLow() {

            requiresStorageNotLow_ = false;
        }

        public static Constraints parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Constraints parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Constraints parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Constraints parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Constraints parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Constraints parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Constraints parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Constraints parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Constraints parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Constraints parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Constraints parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Constraints parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Constraints prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code androidx.work.inspection.Constraints}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Constraints, Builder> implements
                // @@protoc_insertion_point(builder_implements:androidx.work.inspection.Constraints)
                ConstraintsOrBuilder {
            // Construct using androidx.work.inspection.WorkManagerInspectorProtocol.Constraints.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * Determines what type of network access {@see NetworkType} is needed to have, in order to run this work request.
             * </pre>
             *
             * <code>.androidx.work.inspection.Constraints.NetworkType required_network_type = 1;</code>
             * @return The enum numeric value on the wire for requiredNetworkType.
             */
            @Override
            public int getRequiredNetworkTypeValue() {
                return instance.getRequiredNetworkTypeValue();
            }
            /**
             * <pre>
             * Determines what type of network access {@see NetworkType} is needed to have, in order to run this work request.
             * </pre>
             *
             * <code>.androidx.work.inspection.Constraints.NetworkType required_network_type = 1;</code>
             * @param value The enum numeric value on the wire for requiredNetworkType to set.
             * @return This builder for chaining.
             */
            public Builder setRequiredNetworkTypeValue(int value) {
                copyOnWrite();
                instance.setRequiredNetworkTypeValue(value);
                return this;
            }
            /**
             * <pre>
             * Determines what type of network access {@see NetworkType} is needed to have, in order to run this work request.
             * </pre>
             *
             * <code>.androidx.work.inspection.Constraints.NetworkType required_network_type = 1;</code>
             * @return The requiredNetworkType.
             */
            @Override
            public NetworkType getRequiredNetworkType() {
                return instance.getRequiredNetworkType();
            }
            /**
             * <pre>
             * Determines what type of network access {@see NetworkType} is needed to have, in order to run this work request.
             * </pre>
             *
             * <code>.androidx.work.inspection.Constraints.NetworkType required_network_type = 1;</code>
             * @param value The requiredNetworkType to set.
             * @return This builder for chaining.
             */
            public Builder setRequiredNetworkType(NetworkType value) {
                copyOnWrite();
                instance.setRequiredNetworkType(value);
                return this;
            }
            /**
             * <pre>
             * Determines what type of network access {@see NetworkType} is needed to have, in order to run this work request.
             * </pre>
             *
             * <code>.androidx.work.inspection.Constraints.NetworkType required_network_type = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearRequiredNetworkType() {
                copyOnWrite();
                instance.clearRequiredNetworkType();
                return this;
            }

            /**
             * <pre>
             * If true, constrains this work request to run with the device charger plugged in.
             * </pre>
             *
             * <code>bool requires_charging = 2;</code>
             * @return The requiresCharging.
             */
            @Override
            public boolean getRequiresCharging() {
                return instance.getRequiresCharging();
            }
            /**
             * <pre>
             * If true, constrains this work request to run with the device charger plugged in.
             * </pre>
             *
             * <code>bool requires_charging = 2;</code>
             * @param value The requiresCharging to set.
             * @return This builder for chaining.
             */
            public Builder setRequiresCharging(boolean value) {
                copyOnWrite();
                instance.setRequiresCharging(value);
                return this;
            }
            /**
             * <pre>
             * If true, constrains this work request to run with the device charger plugged in.
             * </pre>
             *
             * <code>bool requires_charging = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearRequiresCharging() {
                copyOnWrite();
                instance.clearRequiresCharging();
                return this;
            }

            /**
             * <pre>
             * If true, will require the device to be idle in order to run this request.
             * </pre>
             *
             * <code>bool requires_device_idle = 3;</code>
             * @return The requiresDeviceIdle.
             */
            @Override
            public boolean getRequiresDeviceIdle() {
                return instance.getRequiresDeviceIdle();
            }
            /**
             * <pre>
             * If true, will require the device to be idle in order to run this request.
             * </pre>
             *
             * <code>bool requires_device_idle = 3;</code>
             * @param value The requiresDeviceIdle to set.
             * @return This builder for chaining.
             */
            public Builder setRequiresDeviceIdle(boolean value) {
                copyOnWrite();
                instance.setRequiresDeviceIdle(value);
                return this;
            }
            /**
             * <pre>
             * If true, will require the device to be idle in order to run this request.
             * </pre>
             *
             * <code>bool requires_device_idle = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearRequiresDeviceIdle() {
                copyOnWrite();
                instance.clearRequiresDeviceIdle();
                return this;
            }

            /**
             * <pre>
             * If true, will require the device battery not be in a low level in order to run this request.
             * </pre>
             *
             * <code>bool requires_battery_not_low = 4;</code>
             * @return The requiresBatteryNotLow.
             */
            @Override
            public boolean getRequiresBatteryNotLow() {
                return instance.getRequiresBatteryNotLow();
            }
            /**
             * <pre>
             * If true, will require the device battery not be in a low level in order to run this request.
             * </pre>
             *
             * <code>bool requires_battery_not_low = 4;</code>
             * @param value The requiresBatteryNotLow to set.
             * @return This builder for chaining.
             */
            public Builder setRequiresBatteryNotLow(boolean value) {
                copyOnWrite();
                instance.setRequiresBatteryNotLow(value);
                return this;
            }
            /**
             * <pre>
             * If true, will require the device battery not be in a low level in order to run this request.
             * </pre>
             *
             * <code>bool requires_battery_not_low = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearRequiresBatteryNotLow() {
                copyOnWrite();
                instance.clearRequiresBatteryNotLow();
                return this;
            }

            /**
             * <pre>
             * If true, will require that the available disk storage on the device is not low in order to run this request.
             * </pre>
             *
             * <code>bool requires_storage_not_low = 5;</code>
             * @return The requiresStorageNotLow.
             */
            @Override
            public boolean getRequiresStorageNotLow() {
                return instance.getRequiresStorageNotLow();
            }
            /**
             * <pre>
             * If true, will require that the available disk storage on the device is not low in order to run this request.
             * </pre>
             *
             * <code>bool requires_storage_not_low = 5;</code>
             * @param value The requiresStorageNotLow to set.
             * @return This builder for chaining.
             */
            public Builder setRequiresStorageNotLow(boolean value) {
                copyOnWrite();
                instance.setRequiresStorageNotLow(value);
                return this;
            }
            /**
             * <pre>
             * If true, will require that the available disk storage on the device is not low in order to run this request.
             * </pre>
             *
             * <code>bool requires_storage_not_low = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearRequiresStorageNotLow() {
                copyOnWrite();
                instance.clearRequiresStorageNotLow();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:androidx.work.inspection.Constraints)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Constraints();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "requiredNetworkType_",
                            "requiresCharging_",
                            "requiresDeviceIdle_",
                            "requiresBatteryNotLow_",
                            "requiresStorageNotLow_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002"
                                    + "\u0007\u0003\u0007\u0004\u0007\u0005\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Constraints> parser = PARSER;
                    if (parser == null) {
                        synchronized (Constraints.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Constraints>(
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


        // @@protoc_insertion_point(class_scope:androidx.work.inspection.Constraints)
        private static final Constraints DEFAULT_INSTANCE;
        static {
            Constraints defaultInstance = new Constraints();
            DEFAULT_INSTANCE = defaultInstance;

            GeneratedMessageLite.registerDefaultInstance(
                    Constraints.class, defaultInstance);
        }

        public static Constraints getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Constraints> PARSER;

        public static Parser<Constraints> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CallStackOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>repeated .androidx.work.inspection.CallStack.Frame frames = 1;</code>
         */
        List<CallStack.Frame> getFramesList();
        /**
         * <code>repeated .androidx.work.inspection.CallStack.Frame frames = 1;</code>
         */
        CallStack.Frame getFrames(int index);
        /**
         * <code>repeated .androidx.work.inspection.CallStack.Frame frames = 1;</code>
         */
        int getFramesCount();
    }
    /**
     * <pre>
     * The frames of the call that enqueued the work.
     * </pre>
     *
     * Protobuf type {@code androidx.work.inspection.CallStack}
     */
    public  static final class CallStack extends
            GeneratedMessageLite<
                    CallStack, CallStack.Builder> implements
            CallStackOrBuilder {
        private CallStack() {
        }

        public interface FrameOrBuilder extends
                MessageLiteOrBuilder {

            /**
             * <code>string class_name = 1;</code>
             */
            String getClassName();

            /**
             * <code>string method_name = 2;</code>
             */
            String getMethodName();

            /**
             * <code>string file_name = 3;</code>
             */
            String getFileName();

            /**
             * <code>int32 line_number = 4;</code>
             */
            int getLineNumber();
        }
        /**
         * <pre>
         * One frame, with the values of a java.lang.StackTraceElement.
         * </pre>
         *
         * Protobuf type {@code androidx.work.inspection.CallStack.Frame}
         */
        public  static final class Frame extends
                GeneratedMessageLite<
                        Frame, Frame.Builder> implements
                FrameOrBuilder {
            private Frame() {
            }
            public static final int CLASS_NAME_FIELD_NUMBER = 1;
            private String className_ = "";
            @Override
            public String getClassName() {
                return className_;
            }
            private void setClassName(
                    String value) {
                value.getClass();

                className_ = value;
            }

            public static final int METHOD_NAME_FIELD_NUMBER = 2;
            private String methodName_ = "";
            @Override
            public String getMethodName() {
                return methodName_;
            }
            private void setMethodName(
                    String value) {
                value.getClass();

                methodName_ = value;
            }

            public static final int FILE_NAME_FIELD_NUMBER = 3;
            private String fileName_ = "";
            @Override
            public String getFileName() {
                return fileName_;
            }
            private void setFileName(
                    String value) {
                value.getClass();

                fileName_ = value;
            }

            public static final int LINE_NUMBER_FIELD_NUMBER = 4;
            private int lineNumber_;
            @Override
            public int getLineNumber() {
                return lineNumber_;
            }
            private void setLineNumber(int value) {

                lineNumber_ = value;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            /**
             * Protobuf type {@code androidx.work.inspection.CallStack.Frame}
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            Frame, Builder> implements
                    FrameOrBuilder {
                // Construct using androidx.work.inspection.WorkManagerInspectorProtocol.CallStack.Frame.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public String getClassName() {
                    return instance.getClassName();
                }
                public Builder setClassName(
                        String value) {
                    copyOnWrite();
                    instance.setClassName(value);
                    return this;
                }

                @Override
                public String getMethodName() {
                    return instance.getMethodName();
                }
                public Builder setMethodName(
                        String value) {
                    copyOnWrite();
                    instance.setMethodName(value);
                    return this;
                }

                @Override
                public String getFileName() {
                    return instance.getFileName();
                }
                public Builder setFileName(
                        String value) {
                    copyOnWrite();
                    instance.setFileName(value);
                    return this;
                }

                @Override
                public int getLineNumber() {
                    return instance.getLineNumber();
                }
                public Builder setLineNumber(int value) {
                    copyOnWrite();
                    instance.setLineNumber(value);
                    return this;
                }
            }
            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Frame();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "className_",
                                "methodName_",
                                "fileName_",
                                "lineNumber_",
                        };
                        String info =
                                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208"
                                        + "\u0002\u0208\u0003\u0208\u0004\u0004";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<Frame> parser = PARSER;
                        if (parser == null) {
                            synchronized (Frame.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<Frame>(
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


            private static final Frame DEFAULT_INSTANCE;
            static {
                Frame defaultInstance = new Frame();
                DEFAULT_INSTANCE = defaultInstance;

                GeneratedMessageLite.registerDefaultInstance(
                        Frame.class, defaultInstance);
            }

            public static Frame getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<Frame> PARSER;

            public static Parser<Frame> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final int FRAMES_FIELD_NUMBER = 1;
        private Internal.ProtobufList<Frame> frames_ = GeneratedMessageLite.emptyProtobufList();
        @Override
        public List<Frame> getFramesList() {
            return frames_;
        }
        @Override
        public Frame getFrames(int index) {
            return frames_.get(index);
        }
        @Override
        public int getFramesCount() {
            return frames_.size();
        }
        private void ensureFramesIsMutable() {
            Internal.ProtobufList<Frame> tmp = frames_;
            if (!tmp.isModifiable()) {
                frames_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void addFrames(Frame value) {
            value.getClass();
            ensureFramesIsMutable();
            frames_.add(value);
        }
        private void addAllFrames(
                Iterable<? extends Frame> values) {
            ensureFramesIsMutable();
            AbstractMessageLite.addAll(
                    values, frames_);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CallStack prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code androidx.work.inspection.CallStack}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CallStack, Builder> implements
                CallStackOrBuilder {
            // Construct using androidx.work.inspection.WorkManagerInspectorProtocol.CallStack.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<Frame> getFramesList() {
                return instance.getFramesList();
            }
            @Override
            public Frame getFrames(int index) {
                return instance.getFrames(index);
            }
            @Override
            public int getFramesCount() {
                return instance.getFramesCount();
            }
            public Builder addFrames(Frame value) {
                copyOnWrite();
                instance.addFrames(value);
                return this;
            }
            public Builder addAllFrames(
                    Iterable<? extends Frame> values) {
                copyOnWrite();
                instance.addAllFrames(values);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CallStack();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "frames_",
                            CallStack.Frame.class,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CallStack> parser = PARSER;
                    if (parser == null) {
                        synchronized (CallStack.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CallStack>(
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


        private static final CallStack DEFAULT_INSTANCE;
        static {
            CallStack defaultInstance = new CallStack();
            DEFAULT_INSTANCE = defaultInstance;

            GeneratedMessageLite.registerDefaultInstance(
                    CallStack.class, defaultInstance);
        }

        public static CallStack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<CallStack> PARSER;

        public static Parser<CallStack> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
