/*
 * Value holder for three nullable fields, which are compared, hashed and printed field by field.
 */
package app.ui2;

import app.model.Preferences;

public final class MainActState {
    /**
     * All three fields are final and set to null, so every instance holds three nulls.
     */
    public final Boolean isLoading = null;

    public final Preferences preferences = null;

    public final Integer onPurchaseResponse = null;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
          return true;
        }
        if (!(obj instanceof MainActState)) {
          return false;
        }
        MainActState mainActState = (MainActState)obj;
        // Fields are compared in declaration order with h8.b_2.j, and the first pair it rejects
        // returns false.
        if (!h8.b_2.j(this.isLoading, mainActState.isLoading)) {
          return false;
        }
        if (!h8.b_2.j(this.preferences, mainActState.preferences)) {
          return false;
        }
        if (!h8.b_2.j(this.onPurchaseResponse, mainActState.onPurchaseResponse)) {
          return false;
        }
        return true;
      }

      @Override
      public final int hashCode() {
        Boolean bool = this.isLoading;
        // Combines the fields with multiplier 31 and counts null as 0. With every field null, the
        // hash is (0*31 + 0)*31 + 0 = 0.
        int result = (bool == null ? 0 : bool.hashCode()) * 31;
        Preferences preferences = this.preferences;
        int combined = (result + (preferences == null ? 0 : preferences.hashCode())) * 31;
        Integer purchaseResponse = this.onPurchaseResponse;
        return combined + (purchaseResponse != null ? purchaseResponse.hashCode() : 0);
      }

      @Override
      public final String toString() {
        return "MainActState(isLoading=" + this.isLoading + ", preferences=" + this.preferences + ", onPurchaseResponse=" + this.onPurchaseResponse + ")";
      }
}
