// Stands in for Hilt's generated activity component as its view-model entry point sees it: the view-model
// keys and the builder of the view-model component.
package di;

import viewmodel.ViewComponentFactoryOwner;
import viewmodel.ViewModelKeysOwner;

public interface ActivityComponentImpl extends bf.a_2, ViewModelKeysOwner, ViewComponentFactoryOwner {
}
