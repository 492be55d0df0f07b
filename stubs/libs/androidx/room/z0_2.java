// Stand-in for androidx.room.RoomOpenHelper.ValidationResult under its R8 name, whose constructor takes the message first.
package androidx.room;

public class z0_2 extends RoomOpenHelper.ValidationResult {
    public z0_2(String expectedFoundMsg, boolean isValid) {
        super(isValid, expectedFoundMsg);
    }
}
