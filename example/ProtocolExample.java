/*
 * Shows a tool and an inspector exchanging WorkManager inspector protocol messages in memory, with
 * comments marking which side each part plays. The track command and its response each travel as a
 * single byte array read with parseFrom. Events travel as length-prefixed messages on one stream.
 * The inspector builds one fully populated WorkInfo and writes added, updated and removed events
 * for the same id, in that order. The tool reads them back in the same order and prints each one
 * according to which oneof case is set.
 */
import androidx.work.inspection.WorkManagerInspectorProtocol.CallStack;
import androidx.work.inspection.WorkManagerInspectorProtocol.Command;
import androidx.work.inspection.WorkManagerInspectorProtocol.Constraints;
import androidx.work.inspection.WorkManagerInspectorProtocol.Data;
import androidx.work.inspection.WorkManagerInspectorProtocol.DataEntry;
import androidx.work.inspection.WorkManagerInspectorProtocol.Event;
import androidx.work.inspection.WorkManagerInspectorProtocol.Response;
import androidx.work.inspection.WorkManagerInspectorProtocol.TrackWorkManagerCommand;
import androidx.work.inspection.WorkManagerInspectorProtocol.TrackWorkManagerResponse;
import androidx.work.inspection.WorkManagerInspectorProtocol.WorkAddedEvent;
import androidx.work.inspection.WorkManagerInspectorProtocol.WorkInfo;
import androidx.work.inspection.WorkManagerInspectorProtocol.WorkRemovedEvent;
import androidx.work.inspection.WorkManagerInspectorProtocol.WorkUpdatedEvent;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;

/** The tool asks the inspector to track WorkManager; the inspector answers and reports work. */
public class ProtocolExample {
  public static void main(String[] args) throws Exception {
    // Tool side: the command goes out as bytes.
    byte[] commandBytes = Command.newBuilder()
        .setTrackWorkManager(TrackWorkManagerCommand.getDefaultInstance()).build().toByteArray();

    // Inspector side: read the command, answer it.
    Command command = Command.parseFrom(commandBytes);
    // getOneOfCase reports which member of the command's oneof was set, here TRACK_WORK_MANAGER,
    // and a receiver uses that to decide what was asked.
    System.out.println("inspector got command: " + command.getOneOfCase());
    byte[] responseBytes = Response.newBuilder()
        .setTrackWorkManager(TrackWorkManagerResponse.getDefaultInstance()).build().toByteArray();

    // Tool side: read the response.
    System.out.println("tool got response: " + Response.parseFrom(responseBytes).getOneOfCase());

    // Inspector side: three events on one stream, each length-delimited.
    String id = "5f1c1a4e-0d4b-4c7e-9a55-3c2f8f4d1e20";
    WorkInfo work = WorkInfo.newBuilder()
        .setId(id)
        .setState(WorkInfo.State.ENQUEUED)
        .setWorkerClassName("com.example.UploadWorker")
        .setData(Data.newBuilder()
            .addEntries(DataEntry.newBuilder().setKey("file").setValue("photo.jpg").build())
            .build())
        .addTags("upload")
        .setConstraints(Constraints.newBuilder()
            .setRequiredNetworkType(Constraints.NetworkType.UNMETERED)
            .setRequiresCharging(true)
            .build())
        .setCallStack(CallStack.newBuilder()
            .addFrames(CallStack.Frame.newBuilder()
                .setClassName("com.example.MainActivity")
                .setMethodName("onCreate")
                .setFileName("MainActivity.java")
                .setLineNumber(42)
                .build())
            .build())
        .build();
    // A protobuf message carries no end marker, so writeDelimitedTo puts each event's length in
    // front of it. Without that prefix, the three events written here could not be split apart
    // again.
    ByteArrayOutputStream stream = new ByteArrayOutputStream();
    Event.newBuilder().setWorkAdded(WorkAddedEvent.newBuilder().setWork(work)).build()
        .writeDelimitedTo(stream);
    Event.newBuilder().setWorkUpdated(
        WorkUpdatedEvent.newBuilder().setId(id).setState(WorkInfo.State.RUNNING)).build()
        .writeDelimitedTo(stream);
    Event.newBuilder().setWorkRemoved(WorkRemovedEvent.newBuilder().setId(id)).build()
        .writeDelimitedTo(stream);

    // Tool side: read events until the stream ends.
    InputStream in = new ByteArrayInputStream(stream.toByteArray());
    Event event;
    // parseDelimitedFrom returns null once the stream ends cleanly between messages, and that is
    // what stops this loop after the third event.
    while ((event = Event.parseDelimitedFrom(in)) != null) {
      switch (event.getOneOfCase()) {
        case WORK_ADDED: {
          WorkInfo w = event.getWorkAdded().getWork();
          // getFrames(0) depends on the work above having been built with exactly one call-stack
          // frame, and getEntries(0) below depends on its single data entry; an index past the end
          // of either list would throw.
          CallStack.Frame frame = w.getCallStack().getFrames(0);
          System.out.println("WORK_ADDED " + w.getId() + " " + w.getState() + " "
              + w.getWorkerClassName() + " data " + w.getData().getEntries(0).getKey() + "="
              + w.getData().getEntries(0).getValue() + " tags " + w.getTagsList()
              + " network " + w.getConstraints().getRequiredNetworkType()
              + " enqueued at " + frame.getClassName() + "." + frame.getMethodName()
              + "(" + frame.getFileName() + ":" + frame.getLineNumber() + ")");
          break;
        }
        case WORK_UPDATED:
          // The update's own oneof case names the field that changed, STATE here, so the printed
          // state means something only for that case.
          System.out.println("WORK_UPDATED " + event.getWorkUpdated().getId() + " "
              + event.getWorkUpdated().getOneOfCase() + " " + event.getWorkUpdated().getState());
          break;
        case WORK_REMOVED:
          System.out.println("WORK_REMOVED " + event.getWorkRemoved().getId());
          break;
        // Only the three cases written above reach this loop, so this branch is not taken in this
        // run. An event with nothing set would print ONEOF_NOT_SET here.
        default:
          System.out.println(event.getOneOfCase());
      }
    }
  }
}
