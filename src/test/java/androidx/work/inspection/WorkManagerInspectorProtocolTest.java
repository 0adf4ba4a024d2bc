/*
 * Tests the generated WorkManager inspector protocol classes by serializing messages to bytes,
 * parsing them back, and comparing cases and field values. The private helpers build data entries
 * and call-stack frames, round-trip one Event through toByteArray and parseFrom, and check which
 * of a WorkInfo's three sub-messages survive such a round trip. Beyond plain round trips, the
 * tests pin down several rules: oneof replacement, length-delimited streaming, unknown enum
 * numbers, presence of message fields, and how merging treats scalars, lists and sub-messages.
 * They also fix the exact byte encoding of one WorkInfo and check that truncated bytes, invalid
 * UTF-8 and null arguments are rejected.
 */
package androidx.work.inspection;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.work.inspection.WorkManagerInspectorProtocol.CallStack;
import androidx.work.inspection.WorkManagerInspectorProtocol.CancelWorkCommand;
import androidx.work.inspection.WorkManagerInspectorProtocol.CancelWorkResponse;
import androidx.work.inspection.WorkManagerInspectorProtocol.Command;
import androidx.work.inspection.WorkManagerInspectorProtocol.Constraints;
import androidx.work.inspection.WorkManagerInspectorProtocol.Data;
import androidx.work.inspection.WorkManagerInspectorProtocol.DataEntry;
import androidx.work.inspection.WorkManagerInspectorProtocol.ErrorResponse;
import androidx.work.inspection.WorkManagerInspectorProtocol.Event;
import androidx.work.inspection.WorkManagerInspectorProtocol.Response;
import androidx.work.inspection.WorkManagerInspectorProtocol.TrackWorkManagerCommand;
import androidx.work.inspection.WorkManagerInspectorProtocol.TrackWorkManagerResponse;
import androidx.work.inspection.WorkManagerInspectorProtocol.WorkAddedEvent;
import androidx.work.inspection.WorkManagerInspectorProtocol.WorkInfo;
import androidx.work.inspection.WorkManagerInspectorProtocol.WorkRemovedEvent;
import androidx.work.inspection.WorkManagerInspectorProtocol.WorkUpdatedEvent;
import deps.work.inspection.com.google.protobuf.ByteString;
import deps.work.inspection.com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.Test;

public class WorkManagerInspectorProtocolTest {
  /**
   * A lone 0xff byte can never occur in UTF-8, so the byte-level string setters must reject this
   * value.
   */
  private static final ByteString NOT_UTF8 = ByteString.copyFrom(new byte[] {(byte) 0xff});

  private static DataEntry entry(String key, String value) {
    return DataEntry.newBuilder().setKey(key).setValue(value).build();
  }

  private static CallStack.Frame frame(String className, String method, String file, int line) {
    return CallStack.Frame.newBuilder().setClassName(className).setMethodName(method)
        .setFileName(file).setLineNumber(line).build();
  }

  /**
   * Serializes the event and parses it straight back, so a test sees only what survives the wire
   * format.
   */
  private static Event roundTrip(Event event) throws InvalidProtocolBufferException {
    return Event.parseFrom(event.toByteArray());
  }

  @Test
  public void commandsParseBackWithTheirCaseAndValues() throws Exception {
    Command track = Command.parseFrom(Command.newBuilder()
        .setTrackWorkManager(TrackWorkManagerCommand.getDefaultInstance()).build().toByteArray());
    assertEquals(Command.OneOfCase.TRACK_WORK_MANAGER, track.getOneOfCase());
    // A oneof member set to an empty default message still counts as present after parsing,
    // because its tag is written even when its content is empty.
    assertTrue(track.hasTrackWorkManager());

    Command cancel = Command.parseFrom(Command.newBuilder()
        .setCancelWork(CancelWorkCommand.newBuilder().setId("work-1")).build().toByteArray());
    assertEquals(Command.OneOfCase.CANCEL_WORK, cancel.getOneOfCase());
    assertEquals("work-1", cancel.getCancelWork().getId());

    // With no oneof member set, the default command parses back with no case at all, not as some
    // default member.
    assertEquals(Command.OneOfCase.ONEOF_NOT_SET,
        Command.parseFrom(Command.getDefaultInstance().toByteArray()).getOneOfCase());
  }

  @Test
  public void responsesParseBackWithTheirCaseAndValues() throws Exception {
    Response track = Response.parseFrom(Response.newBuilder()
        .setTrackWorkManager(TrackWorkManagerResponse.getDefaultInstance()).build().toByteArray());
    assertEquals(Response.OneOfCase.TRACK_WORK_MANAGER, track.getOneOfCase());

    Response cancel = Response.parseFrom(Response.newBuilder()
        .setCancelResponse(CancelWorkResponse.getDefaultInstance()).build().toByteArray());
    assertEquals(Response.OneOfCase.CANCEL_RESPONSE, cancel.getOneOfCase());
    assertTrue(cancel.hasCancelResponse());

    Response error = Response.parseFrom(Response.newBuilder()
        .setError(ErrorResponse.newBuilder().setContent("no such work")).build().toByteArray());
    assertEquals(Response.OneOfCase.ERROR, error.getOneOfCase());
    assertEquals("no such work", error.getError().getContent());
  }

  @Test
  public void workAddedCarriesEveryWorkInfoField() throws Exception {
    WorkInfo sent = WorkInfo.newBuilder()
        .setId("id-1")
        .setState(WorkInfo.State.BLOCKED)
        .setWorkerClassName("com.example.Worker")
        .setData(Data.newBuilder()
            .addEntries(entry("k1", "v1")).addEntries(entry("k2", "v2")).build())
        .addTags("t1")
        .addAllTags(asList("t2", "t3"))
        .setRunAttemptCount(3)
        .setIsPeriodic(true)
        .setConstraints(Constraints.newBuilder()
            .setRequiredNetworkType(Constraints.NetworkType.METERED)
            .setRequiresCharging(true)
            .setRequiresDeviceIdle(true)
            .setRequiresBatteryNotLow(true)
            .setRequiresStorageNotLow(true)
            .build())
        .setCallStack(CallStack.newBuilder()
            .addFrames(frame("a.A", "run", "A.java", 10))
            .addAllFrames(asList(frame("b.B", "call", "B.java", 20)))
            .build())
        .setScheduleRequestedAt(1_700_000_000_123L)
        .addPrerequisites("p1")
        .addDependents("d1")
        .addDependents("d2")
        .addNames("unique-name")
        .build();

    Event event = roundTrip(
        Event.newBuilder().setWorkAdded(WorkAddedEvent.newBuilder().setWork(sent)).build());
    assertEquals(Event.OneOfCase.WORK_ADDED, event.getOneOfCase());
    WorkInfo got = event.getWorkAdded().getWork();
    // Comparing against a WorkInfo parsed directly from its own bytes shows that nesting it inside
    // a WorkAddedEvent and an Event changes none of its fields.
    assertEquals(got, WorkInfo.parseFrom(sent.toByteArray()));
    assertEquals("id-1", got.getId());
    assertEquals(WorkInfo.State.BLOCKED, got.getState());
    assertEquals("com.example.Worker", got.getWorkerClassName());
    assertEquals(2, got.getData().getEntriesCount());
    assertEquals("k1", got.getData().getEntries(0).getKey());
    assertEquals("v1", got.getData().getEntries(0).getValue());
    assertEquals("k2", got.getData().getEntries(1).getKey());
    assertEquals("v2", got.getData().getEntries(1).getValue());
    // One tag added alone and two added through addAllTags come back as a single list, in
    // insertion order.
    assertEquals(asList("t1", "t2", "t3"), got.getTagsList());
    assertEquals(3, got.getRunAttemptCount());
    assertTrue(got.getIsPeriodic());
    Constraints constraints = got.getConstraints();
    assertEquals(Constraints.NetworkType.METERED, constraints.getRequiredNetworkType());
    assertTrue(constraints.getRequiresCharging());
    assertTrue(constraints.getRequiresDeviceIdle());
    assertTrue(constraints.getRequiresBatteryNotLow());
    assertTrue(constraints.getRequiresStorageNotLow());
    assertEquals(2, got.getCallStack().getFramesCount());
    CallStack.Frame first = got.getCallStack().getFrames(0);
    assertEquals(asList("a.A", "run", "A.java", 10), asList(first.getClassName(),
        first.getMethodName(), first.getFileName(), first.getLineNumber()));
    CallStack.Frame second = got.getCallStack().getFrames(1);
    assertEquals(asList("b.B", "call", "B.java", 20), asList(second.getClassName(),
        second.getMethodName(), second.getFileName(), second.getLineNumber()));
    assertEquals(1_700_000_000_123L, got.getScheduleRequestedAt());
    assertEquals(asList("p1"), got.getPrerequisitesList());
    assertEquals(asList("d1", "d2"), got.getDependentsList());
    assertEquals(asList("unique-name"), got.getNamesList());

    // Clearing a string field returns it to its default empty value rather than null. Fields that
    // were not cleared, such as the state, keep their values.
    WorkInfo cleared = got.toBuilder().clearWorkerClassName().clearId().build();
    assertEquals(asList("", "", WorkInfo.State.BLOCKED),
        asList(cleared.getWorkerClassName(), cleared.getId(), cleared.getState()));
  }

  @Test
  public void workUpdatedCarriesEachChangeWithItsCase() throws Exception {
    // Each update sets the id plus exactly one member of the update's oneof, and getOneOfCase
    // reports which change it carried.
    WorkUpdatedEvent state = roundTrip(Event.newBuilder().setWorkUpdated(
        WorkUpdatedEvent.newBuilder().setId("id-1").setState(WorkInfo.State.SUCCEEDED)).build())
        .getWorkUpdated();
    assertEquals("id-1", state.getId());
    assertEquals(WorkUpdatedEvent.OneOfCase.STATE, state.getOneOfCase());
    assertEquals(WorkInfo.State.SUCCEEDED, state.getState());

    WorkUpdatedEvent attempts = roundTrip(Event.newBuilder().setWorkUpdated(
        WorkUpdatedEvent.newBuilder().setId("id-1").setRunAttemptCount(4)).build())
        .getWorkUpdated();
    assertEquals(WorkUpdatedEvent.OneOfCase.RUN_ATTEMPT_COUNT, attempts.getOneOfCase());
    assertEquals(4, attempts.getRunAttemptCount());

    WorkUpdatedEvent data = roundTrip(Event.newBuilder().setWorkUpdated(
        WorkUpdatedEvent.newBuilder().setId("id-1")
            .setData(Data.newBuilder().addEntries(entry("out", "1")).addEntries(entry("x", "2"))))
        .build()).getWorkUpdated();
    assertEquals(WorkUpdatedEvent.OneOfCase.DATA, data.getOneOfCase());
    assertEquals(Arrays.asList(entry("out", "1"), entry("x", "2")),
        data.getData().getEntriesList());

    // 5,000,000,000 is also beyond the int range, so this checks that the 64-bit field keeps its
    // value inside the oneof too.
    WorkUpdatedEvent scheduled = roundTrip(Event.newBuilder().setWorkUpdated(
        WorkUpdatedEvent.newBuilder().setId("id-1").setScheduleRequestedAt(5_000_000_000L))
        .build()).getWorkUpdated();
    assertEquals(WorkUpdatedEvent.OneOfCase.SCHEDULE_REQUESTED_AT, scheduled.getOneOfCase());
    assertEquals(5_000_000_000L, scheduled.getScheduleRequestedAt());
  }

  @Test
  public void workRemovedCarriesItsId() throws Exception {
    Event event = roundTrip(Event.newBuilder()
        .setWorkRemoved(WorkRemovedEvent.newBuilder().setId("id-9")).build());
    assertEquals(Event.OneOfCase.WORK_REMOVED, event.getOneOfCase());
    assertEquals("id-9", event.getWorkRemoved().getId());
  }

  @Test
  public void delimitedEventsComeBackInOrderThenNull() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    Event.newBuilder().setWorkAdded(WorkAddedEvent.newBuilder()
        .setWork(WorkInfo.newBuilder().setId("a"))).build().writeDelimitedTo(out);
    Event.newBuilder().setWorkUpdated(WorkUpdatedEvent.newBuilder().setId("a")
        .setState(WorkInfo.State.RUNNING)).build().writeDelimitedTo(out);
    Event.newBuilder().setWorkRemoved(WorkRemovedEvent.newBuilder().setId("a")).build()
        .writeDelimitedTo(out);

    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    // Each call consumes exactly one length-prefixed event, so these assertions have to run in the
    // order the events were written.
    assertEquals("a", Event.parseDelimitedFrom(in).getWorkAdded().getWork().getId());
    assertEquals(WorkInfo.State.RUNNING, Event.parseDelimitedFrom(in).getWorkUpdated().getState());
    assertEquals("a", Event.parseDelimitedFrom(in).getWorkRemoved().getId());
    // After the third event the stream sits at a clean end, so a fourth read returns null instead
    // of throwing.
    assertNull(Event.parseDelimitedFrom(in));
  }

  @Test
  public void unknownEnumNumbersReadAsUnrecognizedAndKeepTheirNumber() throws Exception {
    // setStateValue writes the raw number 9 without any enum check. No State constant has that
    // number, so the parsed field reads as UNRECOGNIZED, while getStateValue and a second
    // serialization still keep the 9.
    WorkInfo work =
        WorkInfo.parseFrom(WorkInfo.newBuilder().setStateValue(9).build().toByteArray());
    assertEquals(WorkInfo.State.UNRECOGNIZED, work.getState());
    assertEquals(9, WorkInfo.parseFrom(work.toByteArray()).getStateValue());

    Constraints constraints = Constraints.parseFrom(
        Constraints.newBuilder().setRequiredNetworkTypeValue(17).build().toByteArray());
    assertEquals(Constraints.NetworkType.UNRECOGNIZED, constraints.getRequiredNetworkType());
    assertEquals(17, constraints.getRequiredNetworkTypeValue());

    WorkUpdatedEvent updated = WorkUpdatedEvent.parseFrom(
        WorkUpdatedEvent.newBuilder().setStateValue(12).build().toByteArray());
    // An unknown number still selects the STATE member of the oneof, so the case survives even
    // when the value cannot be mapped.
    assertEquals(WorkUpdatedEvent.OneOfCase.STATE, updated.getOneOfCase());
    assertEquals(WorkInfo.State.UNRECOGNIZED, updated.getState());
    assertEquals(12, updated.getStateValue());

    // UNRECOGNIZED has no wire number, so asking for one throws, and the builder likewise refuses
    // it as a value to set.
    assertThrows(IllegalArgumentException.class, WorkInfo.State.UNRECOGNIZED::getNumber);
    assertThrows(IllegalArgumentException.class, Constraints.NetworkType.UNRECOGNIZED::getNumber);
    WorkInfo.Builder builder = WorkInfo.newBuilder().setState(WorkInfo.State.FAILED);
    assertThrows(IllegalArgumentException.class,
        () -> builder.setState(WorkInfo.State.UNRECOGNIZED));
    // The rejected call leaves the earlier FAILED state in place.
    assertEquals(WorkInfo.State.FAILED, builder.getState());
  }

  @Test
  public void settingOneOneofFieldDropsTheOther() throws Exception {
    // Setting a second member of the same oneof replaces the first, so only the last one set,
    // CANCEL_WORK, reaches the bytes.
    Command command = Command.parseFrom(Command.newBuilder()
        .setTrackWorkManager(TrackWorkManagerCommand.getDefaultInstance())
        .setCancelWork(CancelWorkCommand.newBuilder().setId("w"))
        .build().toByteArray());
    assertEquals(Command.OneOfCase.CANCEL_WORK, command.getOneOfCase());
    assertFalse(command.hasTrackWorkManager());

    WorkUpdatedEvent updated = WorkUpdatedEvent.parseFrom(WorkUpdatedEvent.newBuilder()
        .setState(WorkInfo.State.RUNNING)
        .setRunAttemptCount(2)
        .build().toByteArray());
    assertEquals(WorkUpdatedEvent.OneOfCase.RUN_ATTEMPT_COUNT, updated.getOneOfCase());
    assertFalse(updated.hasState());
    // The unset enum member of the oneof reads as UNSPECIFIED, the enum's default, rather than
    // null.
    assertEquals(WorkInfo.State.UNSPECIFIED, updated.getState());
    assertEquals(2, updated.getRunAttemptCount());
  }

  /**
   * Builds and reparses the message so presence is judged after the wire format. It then compares
   * hasData, hasConstraints and hasCallStack against the expected flags, given in that order.
   */
  private static void assertPresence(WorkInfo.Builder builder, Boolean... dataConstraintsCallStack)
      throws InvalidProtocolBufferException {
    WorkInfo work = WorkInfo.parseFrom(builder.build().toByteArray());
    assertEquals(asList(dataConstraintsCallStack),
        asList(work.hasData(), work.hasConstraints(), work.hasCallStack()));
  }

  @Test
  public void workInfoMessageFieldsTrackPresenceThroughBytes() throws Exception {
    WorkInfo.Builder builder = WorkInfo.newBuilder().setId("x");
    assertPresence(builder, false, false, false);
    // Setting an empty default instance still marks a field present, since an empty sub-message is
    // written as its tag with a zero length.
    builder.setData(Data.getDefaultInstance()).setCallStack(CallStack.getDefaultInstance());
    assertPresence(builder, true, false, true);
    // clearData removes presence, not just content, while constraints set to an empty instance now
    // become present.
    builder.setConstraints(Constraints.getDefaultInstance()).clearData();
    assertPresence(builder, false, true, true);
    builder.clearCallStack();
    assertPresence(builder, false, true, false);
  }

  @Test
  public void workInfoWritesEachFieldUnderItsWireNumber() {
    WorkInfo work = WorkInfo.newBuilder()
        .setId("i")
        .setState(WorkInfo.State.RUNNING)
        .setWorkerClassName("w")
        .setData(Data.newBuilder().addEntries(entry("k", "v")).build())
        .addTags("t")
        .setRunAttemptCount(6)
        .setIsPeriodic(true)
        .setConstraints(Constraints.newBuilder()
            .setRequiredNetworkType(Constraints.NetworkType.UNMETERED)
            .setRequiresStorageNotLow(true)
            .build())
        .setCallStack(CallStack.newBuilder().addFrames(frame("c", "m", "f", 4)).build())
        .setScheduleRequestedAt(10)
        .addPrerequisites("p")
        .addDependents("d")
        .addNames("n")
        .build();
    // Writes each byte as two lowercase hex digits and a space. Any change to a field's wire
    // number, wire type or write order therefore alters the expected string.
    StringBuilder hex = new StringBuilder();
    for (byte b : work.toByteArray()) {
      hex.append(String.format("%02x ", b));
    }
    assertEquals("0a 01 69 10 02 1a 01 77 22 08 0a 06 0a 01 6b 12 01 76 2a 01 74 30 06 38 01 "
        + "42 04 08 03 28 01 4a 0d 0a 0b 0a 01 63 12 01 6d 1a 01 66 20 04 50 0a "
        + "5a 01 70 62 01 64 6a 01 6e ", hex.toString());
  }

  @Test
  public void mergeAppendsListsAndTakesOnlyTheFieldsSetInTheMergedMessage() throws Exception {
    WorkInfo base = WorkInfo.newBuilder()
        .setId("a")
        .setState(WorkInfo.State.ENQUEUED)
        .setRunAttemptCount(1)
        .setData(Data.newBuilder().addEntries(entry("k1", "v1")).build())
        .addTags("t1")
        .setConstraints(Constraints.newBuilder().setRequiresCharging(true).build())
        .build();
    WorkInfo update = WorkInfo.newBuilder()
        .setState(WorkInfo.State.RUNNING)
        .setWorkerClassName("W")
        .setData(Data.newBuilder().addEntries(entry("k2", "v2")).build())
        .addTags("t2")
        .build();

    // mergeFrom copies only the scalar fields that update sets to non-default values, appends its
    // repeated fields, and merges its sub-messages field by field. So id "a" and run count 1
    // survive because update leaves them unset, while state and worker class name are replaced.
    WorkInfo merged = WorkInfo.parseFrom(
        base.toBuilder().mergeFrom(update).build().toByteArray());
    assertEquals("a", merged.getId());
    assertEquals(WorkInfo.State.RUNNING, merged.getState());
    assertEquals("W", merged.getWorkerClassName());
    assertEquals(1, merged.getRunAttemptCount());
    // Data's entries are a repeated field inside a sub-message, so merging appends k2 after k1
    // instead of replacing the list.
    assertEquals(asList(entry("k1", "v1"), entry("k2", "v2")), merged.getData().getEntriesList());
    assertEquals(asList("t1", "t2"), merged.getTagsList());
    // update has no constraints, so base's constraints pass through unchanged.
    assertTrue(merged.getConstraints().getRequiresCharging());

    // mergeData applies the same rule to a single field: the given Data's entries are appended
    // after the existing ones.
    WorkInfo mergedData = base.toBuilder()
        .mergeData(Data.newBuilder().addEntries(entry("k3", "v3")).build()).build();
    assertEquals(asList(entry("k1", "v1"), entry("k3", "v3")),
        mergedData.getData().getEntriesList());
  }

  @Test
  public void badInputIsRejected() throws Exception {
    byte[] bytes = Event.newBuilder().setWorkRemoved(WorkRemovedEvent.newBuilder().setId("id-1"))
        .build().toByteArray();
    // Dropping the last byte leaves a length prefix promising more bytes than remain, so parsing
    // fails instead of returning a shortened id.
    assertThrows(InvalidProtocolBufferException.class,
        () -> Event.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    // WorkInfo field 1 (id), length 1, one byte that is not UTF-8.
    assertThrows(InvalidProtocolBufferException.class,
        () -> WorkInfo.parseFrom(new byte[] {0x0a, 0x01, (byte) 0xff}));

    WorkInfo.Builder work = WorkInfo.newBuilder().setId("kept").addTags("t");
    // The byte-level setters check UTF-8 before storing anything, so after both rejections the
    // builder still holds the earlier id and tag.
    assertThrows(IllegalArgumentException.class, () -> work.setIdBytes(NOT_UTF8));
    assertThrows(IllegalArgumentException.class, () -> work.addTagsBytes(NOT_UTF8));
    assertEquals("kept", work.getId());
    assertEquals(asList("t"), work.getTagsList());

    // Null is refused with NullPointerException for a string field, a repeated string element, a
    // sub-message and the error content alike.
    assertThrows(NullPointerException.class, () -> work.setWorkerClassName(null));
    assertThrows(NullPointerException.class, () -> work.addNames(null));
    assertThrows(NullPointerException.class, () -> work.setData(null));
    assertThrows(NullPointerException.class,
        () -> ErrorResponse.newBuilder().setContent(null));
  }
}
