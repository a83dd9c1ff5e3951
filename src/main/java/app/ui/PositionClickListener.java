/*
 * Binds a fixed position to a click listener so one shared callback learns which item was tapped;
 * onClick forwards that position and the clicked view.
 */
package app.ui;

import android.view.View;

public final class PositionClickListener implements View.OnClickListener
{
  public final app.ui.PositionClickListener.ClickCallback callback;
  public final int position;

  public PositionClickListener(final app.ui.PositionClickListener.ClickCallback callback , final int position)
  {
    this.callback = callback;
    this.position = position;
  }

  @Override
  public void onClick(final View v)
  {
    this.callback.onItemClick(this.position , v);
  }

  public interface ClickCallback
  {
    void onItemClick(final int position , final View v);
  }
}
