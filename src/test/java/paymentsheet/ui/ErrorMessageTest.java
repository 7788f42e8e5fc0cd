/*
 * Checks ErrorMessage's two forms. Each goes through a Parcel and its CREATOR, then is resolved
 * against the Robolectric application's resources. toErrorMessage must map its input to a resource
 * id, to the exception's own message, or to a fallback id when the message is null.
 */
package paymentsheet.ui;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// D3: error messages.
@RunWith(RobolectricTestRunner.class)
public class ErrorMessageTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void bothFormsSurviveParcelAndResolve() {
        ErrorMessage.FromResources message = new ErrorMessage.FromResources(2131886497);
        Parcel parcel = Parcel.obtain();
        message.writeToParcel(parcel, 0);
        // Rewinding is needed before reading, or createFromParcel would start at the end of the
        // written data.
        parcel.setDataPosition(0);
        ErrorMessage.FromResources back = ErrorMessage.FromResources.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        // back is a separate object, so this passes only if FromResources compares by content.
        assertEquals(message, back);
        assertEquals("The request failed. Please try again.", back.resolve(resources));

        parcel = Parcel.obtain();
        new ErrorMessage.Raw("card declined").writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals("card declined", ErrorMessage.Raw.CREATOR.createFromParcel(parcel).resolve(resources));
        parcel.recycle();
    }

    @Test
    public void toErrorMessageGivesTheThreeForms() {
        assertEquals(new ErrorMessage.FromResources(2131886497), ErrorMessageKt.toErrorMessage(new n8.a_2("ignored")));
        assertEquals(new ErrorMessage.Raw("boom"), ErrorMessageKt.toErrorMessage(new IllegalStateException("boom")));
        // A null message falls back to a second resource id rather than giving Raw with null.
        assertEquals(new ErrorMessage.FromResources(2131886524), ErrorMessageKt.toErrorMessage(new IllegalStateException()));
        assertEquals("An unexpected error occurred.", ErrorMessageKt.toErrorMessage(new RuntimeException()).resolve(resources));
    }
}
