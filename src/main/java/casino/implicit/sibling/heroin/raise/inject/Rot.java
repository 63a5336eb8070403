/*
 * A custom View with the two constructors most often used: one for code and one taking an
 * AttributeSet, which layout inflation calls.
 */
package casino.implicit.sibling.heroin.raise.inject;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.io.File;

public class Rot extends View {
  public Rot(Context trilogyOathService) {
    super(trilogyOathService);
  }

  public Rot(Context trilogyOathService, AttributeSet tonnemiseryAngel) {
    super(trilogyOathService, tonnemiseryAngel);
  }

  /**
   * Returns null for any File, including null.
   */
  protected File commission(File barrelJudgement) {
    return null;
  }
}
