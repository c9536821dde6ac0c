/*
 * Stand-in for the maker's framework provider StkEmptyProvider, which is not served here: the
 * item provider of a StkProviderMultiAdapter that shows a null entry as an empty cell of a given
 * height in dp.
 */
package stark.common.basic.adaptermutil;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class StkEmptyProvider<T> extends BaseItemProvider<T> {
    static final int EMPTY_TYPE = 0;

    private final int heightDp;

    public StkEmptyProvider(int heightDp) {
        this.heightDp = heightDp;
    }

    @Override
    public int getItemViewType() {
        return EMPTY_TYPE;
    }

    /** The cell has no layout: onCreateViewHolder builds it. */
    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View cell = new View(parent.getContext());
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, heightDp,
                parent.getResources().getDisplayMetrics());
        cell.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        return new BaseViewHolder(cell);
    }

    /** An empty cell shows nothing of its entry. */
    @Override
    public void convert(BaseViewHolder helper, T item) {
    }
}
