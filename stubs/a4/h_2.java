// Stand-in for androidx.room.CoroutinesRoom under the app's short name a4.h_2: a(..) is createFlow,
// b(..) execute with a cancellation signal and c(..) execute without one.
package a4;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.i_2;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 {
  private h_2() {}

  public static <R> Flow<R> a(i_2 db, boolean inTransaction, String[] tableNames, Callable<R> callable) {
    return CoroutinesRoom.createFlow((RoomDatabase) db, inTransaction, tableNames, callable);
  }

  public static Object b(i_2 db, boolean inTransaction, CancellationSignal signal, Callable<?> callable, Continuation<?> continuation) {
    return CoroutinesRoom.execute((RoomDatabase) db, inTransaction, signal, (Callable) callable, (Continuation) continuation);
  }

  public static Object c(i_2 db, boolean inTransaction, Callable<?> callable, Continuation<?> continuation) {
    return CoroutinesRoom.execute((RoomDatabase) db, inTransaction, (Callable) callable, (Continuation) continuation);
  }
}
