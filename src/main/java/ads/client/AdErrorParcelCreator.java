/*
 * Rebuilds an AdErrorParcel from a Parcel by reading tagged fields until the object's end
 * position, so fields may arrive in any order and unknown ids are skipped.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AdErrorParcelCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
      int o = SafeParcelReader.validateObjectHeader(parcel);
      // Fields that never appear keep these defaults: a null message, zero codes and a zero
      // timestamp.
      String str = null;
      int i = 0;
      long j = 0;
      int i2 = 0;
      while (parcel.dataPosition() < o) {
          int readInt = parcel.readInt();
          // The cast keeps the low 16 bits of the header as the field id, and the whole header is
          // still passed to each read.
          char fieldId = (char) readInt;
          if (fieldId == 1) {
              i2 = SafeParcelReader.readInt(parcel, readInt);
          } else if (fieldId == 2) {
              i = SafeParcelReader.readInt(parcel, readInt);
          } else if (fieldId == 3) {
              str = SafeParcelReader.createString(parcel, readInt);
          } else if (fieldId != 4) {
              SafeParcelReader.skipUnknownField(parcel, readInt);
          } else {
              j = SafeParcelReader.readLong(parcel, readInt);
          }
      }
      SafeParcelReader.ensureAtEnd(parcel, o);
      // i2 holds id 1 (code) and i holds id 2 (domainCode), so the constructor receives them in
      // that order.
      return new AdErrorParcel(i2, i, j, str);
  }

  @Override
  public final Object[] newArray(int i) {
      return new AdErrorParcel[i];
  }
}
