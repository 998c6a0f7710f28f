package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The query that TaskAction 5 launches in SearchViewModel's scope: RepoTask 14, which puts a non-blank query into the model's state. */
public final class SearchCoroutine implements Function2<Object, Object, Object> {
    private final RepoTask task;

    public SearchCoroutine(SearchViewModel viewModel, String query, Continuation completion, byte kind) {
        this.task = new RepoTask(query, viewModel.model, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return task.invoke(scope, continuation);
    }
}
