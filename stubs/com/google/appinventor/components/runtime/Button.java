// Stand-in for App Inventor's Button component (no registry serves App Inventor's runtime): an
// Android button in its form's column whose tap fires the Click event.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button extends android.widget.Button implements Component {
  public Button(Form container) {
    super(container);
    container.layout.addView(this);
    setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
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

  public boolean Visible() {
    return getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
