/*
 * Represents error text that can cross a Parcel and be turned into a String later. FromResources
 * keeps a string resource id and looks it up at resolve time, while Raw keeps ready text. Each
 * subclass writes exactly one field, and its CREATOR reads that same field back, so writing and
 * reading must stay in step. Equality, hashing and toString each rest on that single field.
 */
package paymentsheet.ui;

import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public abstract class ErrorMessage implements Parcelable {

    public static final class FromResources extends ErrorMessage {
        public static final Parcelable.Creator<FromResources> CREATOR = new FromResourcesCreator();
        public final int stringResId;

        public static final class FromResourcesCreator implements Parcelable.Creator<FromResources> {
            @Override
            public final FromResources createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads the single int that writeToParcel wrote; any added field must be read here
                // in the order it is written.
                return new FromResources(parcel.readInt());
            }

            @Override
            public final FromResources[] newArray(int size) {
                return new FromResources[size];
            }
        }

        public FromResources(int stringResId) {
            this.stringResId = stringResId;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Two instances are equal exactly when their ids match, so FromResources(7) equals
            // another FromResources(7) but never a Raw.
            return (obj instanceof FromResources) && this.stringResId == ((FromResources) obj).stringResId;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.stringResId);
        }

        @Override
        public final String resolve(Resources resources) {
            // Looks the id up on every call, so the text follows the Resources passed in. An id
            // those Resources lack makes getString throw Resources.NotFoundException.
            String string = resources.getString(this.stringResId);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            return string;
        }

        @Override
        public final String toString() {
            return "FromResources(stringResId=" + this.stringResId + ")";
        }

        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.checkNotNullParameter(parcel, "dest");
            parcel.writeInt(this.stringResId);
        }
    }

    public static final class Raw extends ErrorMessage {
        public static final Parcelable.Creator<Raw> CREATOR = new RawCreator();
        public final String errorMessage;

        public static final class RawCreator implements Parcelable.Creator<Raw> {
            @Override
            public final Raw createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // If readString yields null, the Raw constructor's null check throws instead of
                // building an instance.
                return new Raw(parcel.readString());
            }

            @Override
            public final Raw[] newArray(int size) {
                return new Raw[size];
            }
        }

        public Raw(String errorMessage) {
            super();
            // Rejecting null here means hashCode, equals and resolve never see a null
            // errorMessage.
            Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
            this.errorMessage = errorMessage;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof Raw) && Intrinsics.areEqual(this.errorMessage, ((Raw) obj).errorMessage);
        }

        @Override
        public final int hashCode() {
            return this.errorMessage.hashCode();
        }

        @Override
        public final String resolve(Resources resources) {
            // Returns the stored text as is; resources is not read, so the result does not depend
            // on it.
            return this.errorMessage;
        }

        @Override
        public final String toString() {
            return "Raw(errorMessage=" + this.errorMessage + ")";
        }

        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.checkNotNullParameter(parcel, "dest");
            parcel.writeString(this.errorMessage);
        }
    }

    /**
     * FromResources needs real Resources to produce text, while Raw ignores the argument.
     */
    public abstract String resolve(Resources resources);
}
