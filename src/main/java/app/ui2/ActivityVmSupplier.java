/*
 * Lazily supplies either the owner's default view-model factory or its view-model store, chosen by
 * kind when invoke runs. Kinds 0, 2, 4 and 6 yield viewModelFactory(). Kinds 1, 3 and 5 yield
 * viewModelStore(), and so does any other value, such as 8 or -1.
 */
package app.ui2;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public final class ActivityVmSupplier extends ch.j_2 implements bh.a_2 {
    public final int kind;

    public final d.n_2 owner;

    public final ViewModelProvider.Factory viewModelFactory() {
        switch (kind) {
        case 0:
          return owner.getDefaultViewModelProviderFactory();

        case 2:
          return owner.getDefaultViewModelProviderFactory();

        case 4:
          return owner.getDefaultViewModelProviderFactory();

        default:
            return owner.getDefaultViewModelProviderFactory();
        }
      }

      public final ViewModelStore viewModelStore() {
        switch (kind) {
        case 1:
          return owner.getViewModelStore();

        case 3:
          return owner.getViewModelStore();

        case 5:
          return owner.getViewModelStore();

        default:
          return owner.getViewModelStore();
        }
      }

      @Override
      public final Object invoke() {
        // Example: kind 6 returns the factory, while kind 7 falls to default and returns the
        // store. The helper switches above make the same owner call for every kind, so only this
        // switch decides which of the two comes back.
        switch (kind) {
        case 0:
          return viewModelFactory();

        case 1:
          return viewModelStore();

        case 2:
          return viewModelFactory();

        case 3:
          return viewModelStore();

        case 4:
          return viewModelFactory();

        case 5:
          return viewModelStore();

        case 6:
          return viewModelFactory();

        default:
          return viewModelStore();
        }
      }

      public ActivityVmSupplier(d.n_2 n_2, int i) {
        super(0);
        this.kind = i;
        this.owner = n_2;
      }
    }
