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

}
