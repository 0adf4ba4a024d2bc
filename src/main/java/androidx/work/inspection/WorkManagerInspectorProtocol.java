package androidx.work.inspection;

import deps.work.inspection.com.google.protobuf.ByteString;
import deps.work.inspection.com.google.protobuf.CodedInputStream;
import deps.work.inspection.com.google.protobuf.ExtensionRegistryLite;
import deps.work.inspection.com.google.protobuf.GeneratedMessageLite;
import deps.work.inspection.com.google.protobuf.InvalidProtocolBufferException;
import deps.work.inspection.com.google.protobuf.MessageLiteOrBuilder;
import deps.work.inspection.com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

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

}
