// Stand-in: androidx.room.RoomOpenHelper.ValidationResult under a renamed name; extends it.
package i5;

import androidx.room.RoomOpenHelper;

public final class D_2 extends RoomOpenHelper.ValidationResult {
    public D_2(boolean isValid, String expectedFoundMsg) {
        super(isValid, expectedFoundMsg);
    }
}
