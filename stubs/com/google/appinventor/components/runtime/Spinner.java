// Stand-in for Spinner from App Inventor's component runtime, which no registry serves: an
// android.widget.Spinner in dialog mode; picking an entry (even the selected one) fires AfterSelecting.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.widget.ArrayAdapter;
import java.util.Arrays;

public class Spinner extends AndroidViewComponent {
  private final Picker picker;

  public Spinner(ComponentContainer container) {
    super(container, new Picker(container.$form()));
    picker = (Picker) getView();
    picker.owner = this;
  }

  /** The entries, split at commas and trimmed. */
  public void ElementsFromString(String elements) {
    ArrayAdapter<String> adapter = new ArrayAdapter<>(form, android.R.layout.simple_spinner_item,
        Arrays.stream(elements.split(",")).map(String::trim).toList());
    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    picker.setAdapter(adapter);
  }

  /** Pops up the list of entries (an AlertDialog). */
  public void DisplayDropdown() {
    picker.performClick();
  }

  /**
   * The dialog calls setSelection(int) for the entry picked, also when it is already selected;
   * nothing else calls it, so no event fires at first layout.
   */
  private static final class Picker extends android.widget.Spinner {
    private Spinner owner;

    Picker(Context context) {
      super(context, MODE_DIALOG);
    }

    @Override
    public void setSelection(int position) {
      super.setSelection(position);
      EventDispatcher.dispatchEvent(owner, "AfterSelecting", getItemAtPosition(position));
    }
  }
}
