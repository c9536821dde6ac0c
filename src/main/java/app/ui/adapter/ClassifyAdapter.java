/*
 * Binds one home-section row per StkChildResourceBean. Each row is titled with the bean's alias
 * and holds a nested list whose layout and item adapter depend on the row's position. This
 * adapter's item click listener is passed to each nested adapter, so one listener receives clicks
 * from every section.
 */
package app.ui.adapter;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import dgg.fyh.com.R;

import app.binding.ClassifyBaseBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.bean.StkChildResourceBean;
import stark.common.bean.StkResourceBean;

public class ClassifyAdapter extends BaseDBRVAdapter<StkChildResourceBean, ClassifyBaseBinding> {


    public ClassifyAdapter() {
        super(R.layout.item_home_classify_style, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ClassifyBaseBinding> holder, StkChildResourceBean resourceBean) {
        super.convert(holder, resourceBean);
        ClassifyBaseBinding dataBinding = holder.getDataBinding();
        StkProviderMultiAdapter<StkResourceBean> adapter = null;

        // Each section row uses its own layout and item adapter
        if (holder.getAdapterPosition() == 0) {
            dataBinding.classifyTitle.setText(resourceBean.getAlias());
            dataBinding.classifyList.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
            adapter = new TabAdapter();

        } else if (holder.getAdapterPosition() == 1) {
            dataBinding.classifyTitle.setText(resourceBean.getAlias());
            dataBinding.classifyList.setLayoutManager(new GridLayoutManager(dataBinding.classifyList.getContext(), 3));
            adapter = new RecommendAdapter();
        } else {
            dataBinding.classifyTitle.setText(resourceBean.getAlias());
            dataBinding.classifyList.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));

            adapter = new LikeAdapter();
        }
        dataBinding.classifyList.setAdapter(adapter);
        adapter.setNewInstance(resourceBean.getResource());
        // The listener is read at bind time, so rows bound earlier keep the one that was returned
        // then.
        adapter.setOnItemClickListener(getOnItemClickListener());
    }


}
