/*
 * Maps layout ids to binding objects. For the credits fragment layout, getDataBinder builds a
 * FragmentCreditsBindingImpl over the given root view, and any other id falls through to the
 * merged parent mapper. That binding finds its recycler and toolbar children by id, accepts no
 * variables and has no pending work to run.
 */
package androidx.databinding;

import android.view.View;

import com.sollatro.photovault.R;
import com.sollatro.photovault.databinding.FragmentCreditsBinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {

  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return layoutId == R.layout.fragment_credits ? new FragmentCreditsBindingImpl(component, view)
        : super.getDataBinder(component, view, layoutId);
  }
}

class FragmentCreditsBindingImpl extends FragmentCreditsBinding {

  FragmentCreditsBindingImpl(DataBindingComponent component, View root) {
    super(component, root, 0, root.findViewById(R.id.credits_recycler), root.findViewById(R.id.credits_toolbar));
    // Tags the root view with this binding so that data-binding lookups on that view can find it.
    setRootTag(root);
  }

  public void invalidateAll() {
  }

  public boolean hasPendingBindings() {
    return false;
  }

  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  protected void executeBindings() {
  }
}
