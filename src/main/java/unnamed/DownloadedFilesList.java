/*
 * Renders a list of DownloadedFile objects as a full-width column, with one row per file. Each row
 * shows the file name and an Open button that navigates to the PDF viewer through the held
 * ListState. Every row sits in a movable group keyed by its file name, and the row layout is
 * delegated to DownloadsListContent.listItem without a supporting slot.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The saved downloads that belong to no library item (the library screen's itemList): a column of rows, each the
 * file's name with Open (the file in the app's PDF viewer).
 */
public final class DownloadedFilesList implements ComposeFunction {
    public final ListState navigator;

    public DownloadedFilesList(ListState navigator) {
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object filesArg, Object composerArg, Object changedArg) {
        List files = (List) filesArg;
        Composer composer = (Composer) composerArg;
        ComposeLayoutHelper.column(composer, Modifiers.fillMaxWidth(null, 1.0f), AlignmentHolder.DEFAULT, ArrangementHolder.DEFAULT, () -> {
            for (Object each : files) {
                DownloadedFile file = (DownloadedFile) each;
                // Keying the group by fileName lets Compose keep each row's composition with its
                // file when the list order changes; files that share a name would share a key.
                composer.delegate.startMovableGroup(-1146208290, file.fileName);
                Function2 open = new ItemListContent(-190339530, true, (Function2) (inner, changed) -> {
                    ButtonComposable.Button(new DownloadsListContent.LibraryFileOpen(navigator, file.toEntry(), file.title), null, false, null, null,
                            null, new ItemListContent(-1386416458, true, pz2.label(pz2.OPEN_LABEL)), (Composer) inner, 0, 0x3e);
                    return kotlin.Unit.INSTANCE;
                }).lambda;
                DownloadsListContent.listItem(DownloadsListContent.slot(1373018461, file.fileName), null, open, composer);
                composer.delegate.endMovableGroup();
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
