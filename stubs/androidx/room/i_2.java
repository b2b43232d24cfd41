// Stand-in for Room's RoomDatabase under the app's short name androidx.room.i_2; each short member
// hands on to RoomDatabase's real one (RoomDatabase implements this).
package androidx.room;

public interface i_2 {
  void assertNotMainThread();

  void internalBeginTransaction();

  void endTransaction();

  void setTransactionSuccessful();

  default void a() {
    assertNotMainThread();
  }

  default void j() {
    internalBeginTransaction();
  }

  default void k() {
    endTransaction();
  }

  default void o() {
    setTransactionSuccessful();
  }
}
