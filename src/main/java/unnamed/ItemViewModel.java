package unnamed;

import androidx.lifecycle.ViewModel;

/** The view model of a product's item (FileActionCoroutine 4). */
public class ItemViewModel extends ViewModel {
}
