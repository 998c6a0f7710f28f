package unnamed;

import androidx.lifecycle.ViewModel;

/** The search screen's view model (TaskAction 5 launches each query in its scope); its SearchModel holds the query. */
public class SearchViewModel extends ViewModel {
    public final SearchModel model;

    public SearchViewModel(SearchModel model) {
        this.model = model;
    }
}
