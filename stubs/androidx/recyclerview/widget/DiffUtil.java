// Stand-in for AndroidX RecyclerView's DiffUtil (androidx.recyclerview.widget.DiffUtil): the longest
// run of items that stay (by areItemsTheSame) is kept, every other old item is removed and every
// other new item inserted; kept items whose contents differ are changed. Moves are reported as a
// removal and an insertion. Updates are dispatched from the end of the list to its start, so each
// position is valid when it is reported.
package androidx.recyclerview.widget;

import java.util.ArrayList;
import java.util.List;

public final class DiffUtil {
    private DiffUtil() {
    }

    public abstract static class Callback {
        public abstract int getOldListSize();

        public abstract int getNewListSize();

        public abstract boolean areItemsTheSame(int oldItemPosition, int newItemPosition);

        public abstract boolean areContentsTheSame(int oldItemPosition, int newItemPosition);
    }

    /**
     * Each update covers one item; DiffUtil batches adjacent updates of one kind into a range.
     */
    public static DiffResult calculateDiff(Callback callback) {
        int oldSize = callback.getOldListSize();
        int newSize = callback.getNewListSize();
        boolean[][] same = new boolean[oldSize][newSize];
        int[][] kept = new int[oldSize + 1][newSize + 1];
        for (int i = 1; i <= oldSize; i++) {
            for (int j = 1; j <= newSize; j++) {
                same[i - 1][j - 1] = callback.areItemsTheSame(i - 1, j - 1);
                kept[i][j] = same[i - 1][j - 1] ? kept[i - 1][j - 1] + 1 : Math.max(kept[i - 1][j], kept[i][j - 1]);
            }
        }
        List<int[]> updates = new ArrayList<>();
        int i = oldSize;
        int j = newSize;
        while (i > 0 || j > 0) {
            if (i > 0 && j > 0 && same[i - 1][j - 1] && kept[i][j] == kept[i - 1][j - 1] + 1) {
                if (!callback.areContentsTheSame(i - 1, j - 1)) {
                    updates.add(new int[] {DiffResult.CHANGE, i - 1});
                }
                i--;
                j--;
            } else if (i > 0 && (j == 0 || kept[i - 1][j] >= kept[i][j - 1])) {
                updates.add(new int[] {DiffResult.REMOVE, i - 1});
                i--;
            } else {
                updates.add(new int[] {DiffResult.INSERT, i});
                j--;
            }
        }
        return new DiffResult(updates);
    }

    public static final class DiffResult {
        static final int INSERT = 0;
        static final int REMOVE = 1;
        static final int CHANGE = 2;

        private final List<int[]> updates;

        DiffResult(List<int[]> updates) {
            this.updates = updates;
        }

        public void dispatchUpdatesTo(RecyclerView.Adapter<?> adapter) {
            for (int[] update : updates) {
                if (update[0] == INSERT) {
                    adapter.notifyItemRangeInserted(update[1], 1);
                } else if (update[0] == REMOVE) {
                    adapter.notifyItemRangeRemoved(update[1], 1);
                } else {
                    adapter.notifyItemRangeChanged(update[1], 1);
                }
            }
        }
    }
}
