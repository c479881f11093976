/*
 * Supplies the owner's default view-model creation extras on demand: the no-argument invoke goes
 * through creationExtras, which returns owner.getDefaultViewModelCreationExtras() for every value
 * of kind, so kind never changes the result.
 */
package app.ui2;

public final class ActivityExtrasSupplier extends ch.j_2 implements bh.a_2 {
   

    public final int kind;

    public final d.n_2 owner;

    public final androidx.lifecycle.viewmodel.CreationExtras creationExtras() {
        switch (kind) {
        case 0:
          return owner.getDefaultViewModelCreationExtras();

        case 1:
          return owner.getDefaultViewModelCreationExtras();

        case 2:
          return owner.getDefaultViewModelCreationExtras();

        default:
          return owner.getDefaultViewModelCreationExtras();
        }
      }

      @Override
      public final Object invoke() {
        switch (kind) {
        case 0:
          return creationExtras();

        case 1:
          return creationExtras();

        case 2:
          return creationExtras();

        default:
          return creationExtras();
        }
      }

      /**
       * Passes 0 to the superclass constructor, then stores kind and owner, which are final and
       * never change afterwards.
       */
      public ActivityExtrasSupplier(d.n_2 n_2, int i) {
        super(0);
        this.kind = i;
        this.owner = n_2;
      }
    }
