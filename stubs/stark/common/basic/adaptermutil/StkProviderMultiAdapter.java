/*
 * Stand-in for the maker's framework adapter StkProviderMultiAdapter, which is not served here: a
 * BaseRecyclerViewAdapterHelper provider adapter that shows a null entry through its
 * StkEmptyProvider and every other entry through the content provider added to it.
 */
package stark.common.basic.adaptermutil;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.chad.library.adapter.base.provider.BaseItemProvider;

import java.util.List;

public abstract class StkProviderMultiAdapter<T> extends BaseProviderMultiAdapter<T> {
    private int contentType = StkEmptyProvider.EMPTY_TYPE;

    public StkProviderMultiAdapter() {
    }

    /**
     * @param spanCount the columns of the grid that the list is laid out in; the callers give the
     *                  list its layout manager themselves, so the adapter needs no more of it
     */
    public StkProviderMultiAdapter(int spanCount) {
    }

    @Override
    public void addItemProvider(BaseItemProvider<T> provider) {
        super.addItemProvider(provider);
        if (!(provider instanceof StkEmptyProvider)) {
            contentType = provider.getItemViewType();
        }
    }

    @Override
    protected int getItemType(List<? extends T> data, int position) {
        return data.get(position) == null ? StkEmptyProvider.EMPTY_TYPE : contentType;
    }
}
