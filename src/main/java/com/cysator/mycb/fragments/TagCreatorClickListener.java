/*
 * On click, creates a TagCreatorDialogFragment for the owning DocumentDetailFragment and shows it
 * through that fragment's manager under the tag "tagCreator", so it can be found by that tag.
 */
package com.cysator.mycb.fragments;

import android.view.View;

/*
 * Listener in DocumentDetailFragment, opens tag creator dialog
 * */
class TagCreatorClickListener implements View.OnClickListener {
    final DocumentDetailFragment fragment;

    TagCreatorClickListener(DocumentDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        DocumentDetailFragment.TagCreatorDialogFragment newFragment = DocumentDetailFragment.TagCreatorDialogFragment.newInstance(fragment);
        newFragment.show(fragment.getFragmentManager(), "tagCreator");
    }
}
