// Stand-in for App Inventor's Label component (no registry serves App Inventor's runtime): a text
// in its form's column. Defaults: visible, with margins, font size 14.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

public class Label extends TextView implements Component {
  private static final int MARGIN = 4;

  public Label(Form container) {
    super(container);
    container.layout.addView(this);
    FontSize(14);
    HasMargins(true);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return (Form) getContext();
  }

  public String Text() {
    return getText().toString();
  }

  public void Text(String text) {
    setText(text);
  }

  public void Visible(boolean visible) {
    setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void FontSize(float size) {
    setTextSize(size);
  }

  public void FontBold(boolean bold) {
    setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void HasMargins(boolean hasMargins) {
    int margin = hasMargins ? MARGIN : 0;
    setPadding(margin, margin, margin, margin);
  }
}
