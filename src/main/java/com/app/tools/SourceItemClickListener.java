/*
 * Holds a SourceextractorActivity for an item-click callback whose body does nothing, so tapping a
 * list item has no effect here.
 */
package com.app.tools;

import android.view.View;
import android.widget.AdapterView;

class SourceItemClickListener implements AdapterView.OnItemClickListener {

    final SourceextractorActivity activity;

    SourceItemClickListener(SourceextractorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Not implemented
    }
}
