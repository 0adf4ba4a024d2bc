package androidx.work.inspection;

import deps.work.inspection.com.google.protobuf.AbstractMessageLite;
import deps.work.inspection.com.google.protobuf.ByteString;
import deps.work.inspection.com.google.protobuf.CodedInputStream;
import deps.work.inspection.com.google.protobuf.ExtensionRegistryLite;
import deps.work.inspection.com.google.protobuf.GeneratedMessageLite;
import deps.work.inspection.com.google.protobuf.Internal;
import deps.work.inspection.com.google.protobuf.InvalidProtocolBufferException;
import deps.work.inspection.com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final  class WorkManagerInspectorProtocol {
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

    private static volatile Parser<WorkInfo> PARSER;
  }
}
