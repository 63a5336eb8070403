/*
 * Lays out a container of child widgets by building a linear system in one shared helmet solver,
 * solving it and writing positions and sizes back. updateChildren drives the loop: it first lays
 * out nested glide children, then in each pass resets solverSystem, creates variables, calls
 * computeConstraints, solves and copies results back. It repeats the pass when the container must
 * grow to its content or minimum size, or shrink back to its first measured size.
 * computeConstraints adds the container, cord_2 markings and latitude and locality_2 children
 * first, pins children with dimension behaviour 4 from their margins, and then applies the groups
 * collected by addWidgetGroup. resolveChain is a separate path that resolves chainManager nodes
 * for one orientation without the solver. Each method between setFlags and resetLayout ignores its
 * arguments and returns null, a constant string, the current date or a new empty object.
 */
package adore.supply.interior;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import competition.propagate.allege.rather.paragraph_2;

import consistent.correspond.hydrogen.adhere;

import convenient.stool;

import diminish.locality_2;

import discretion.reliable.peak;

import formula.fume.scissors.multiple.radius_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import lens.hierarchy.probe.designate_2;

import mandate.handwriting.withdraw.gasoline_2;

import mechanic.proposal.barber.relief.helmet;

import presume.severe.cord_2;

import pump.overlap.account;

import terminate.tax.hamper.latitude;

import alvizo.hedge.define.glide;

public class conform extends glide {
  /**
   * Zeroed by resetLayout together with contentHeight.
   */
  public int contentWidth;
  public int contentHeight;
  /**
   * Copied into every stool that addWidgetGroup creates, so it must be set before widgets are
   * registered.
   */
  public boolean dirtyFlag;
  /**
   * The single solver reused by every pass of updateChildren; each pass resets it rather than
   * replacing it.
   */
  public helmet solverSystem;
  /**
   * Number of used slots in leftWidgets (type 0); rightCount plays the same role for rightWidgets
   * (type 1). Both are zeroed at the start of each solver pass, so computeConstraints applies only
   * widgets registered during that pass.
   */
  public int leftCount;
  public int rightCount;
  public stool[] rightWidgets;
  public stool[] leftWidgets;
  public int layoutFlags;
  /**
   * Set by updateChildren when a wrap width larger than the first measured width is clamped back
   * to that width; heightRelaxed does the same for height.
   */
  public boolean widthRelaxed;
  public boolean heightRelaxed;
  /**
   * Built around this container; resolveChain reads its transform and nodes.
   */
  public paragraph_2 chainManager;
  public adhere constraintSolver;
  public adhere.Renderer focusedAnchor;

  public conform() {
    constraintSolver = new adhere(this);
    chainManager = new paragraph_2(this);
    focusedAnchor = null;
    dirtyFlag = false;
    solverSystem = new helmet();
    leftCount = 0;
    rightCount = 0;
    // Initial capacity 4; addWidgetGroup doubles these arrays as they fill.
    rightWidgets = new stool[4];
    leftWidgets = new stool[4];
    // 263 has bit 256 set and neither 64 nor 128, so updateChildren does not mark the solver dirty
    // by default. The constructor writes the field directly, so helmet.usePool is only updated
    // through setFlags.
    layoutFlags = 263;
    widthRelaxed = false;
    heightRelaxed = false;
  }

  @Override
  public void updateChildren() {
    HashMap<String, String> revealWeekStew = new HashMap<>();
    revealWeekStew.put("track", "release");
    revealWeekStew.put("splash", "relative");
    revealWeekStew.put("mat", "confirm");
    revealWeekStew.put("competition", "silicon");
    revealWeekStew.put("beneficial", "compete");
    revealWeekStew.put("bright", "detective");
    revealWeekStew.put("lawsuit", "absolute");
    revealWeekStew.put("elevator", "clerk");
    revealWeekStew.put("tend", "agony");
    revealWeekStew.put("characteristic", "pilot");
    revealWeekStew.put("premise", "brow");
    revealWeekStew.put("awe", "priority");
    revealWeekStew.put("seemingly", "profitable");
    revealWeekStew.put("positive", "potential");
    revealWeekStew.put("motive", "simulate");
    revealWeekStew.put("liquid", "incline");
    revealWeekStew.put("relativity", "chronic");
    // The container is placed at the origin of its own solve; children are positioned relative to
    // it.
    posX = 0;
    posY = 0;

    // The size before any pass, clamped to at least 0. It is only used later as the target when a
    // wrap dimension has grown past it, and a value of 0 disables that clamp.
    int originalWidth = Math.max(0, getWidth());
    int originalHeight = Math.max(0, getHeight());
    widthRelaxed = false;
    heightRelaxed = false;

    // True when bit 64 or bit 128 of layoutFlags is set; only then does the solver get the dirty
    // mark that allows a partial refresh instead of a full solve.
    boolean needsWrapLayout = ((layoutFlags & 64) == 64) || ((layoutFlags & 128) == 128);
    helmet solverSystem = this.solverSystem;
    solverSystem.dirty = false;

    if (layoutFlags != 0) {
      if (needsWrapLayout) {
        solverSystem.dirty = true;
      }
    }

    // Saves the caller's vertical and horizontal behaviours, because the passes below overwrite
    // dimensionBehaviours and the originals are put back after the loop.
    int optimization = dimensionBehaviours[1];
    int dimensionBehaviour = dimensionBehaviours[0];
    ArrayList<peak> originalChildren = this.children;
    // Wrap passes are only tried when at least one axis has behaviour 2.
    boolean wrap = (getHorizontalDimensionBehaviour() == 2) || (getVerticalDimensionBehaviour() == 2);
    leftCount = 0;
    rightCount = 0;

    int numChildren = originalChildren.size();
    // Nested containers are laid out first, so their sizes exist before this container builds its
    // own equations.
    for (int i = 0; i < numChildren; i++) {
      peak child = originalChildren.get(i);
      if (child instanceof glide) {
        ((glide) child).updateChildren();
      }
    }

    int countSolverResolution = 0;
    boolean needSolverPass = true;
    boolean relaxedChain = false;

    while (needSolverPass) {
      countSolverResolution++;
      // 1- put the container and all children inside the solverSystem
      try {
        // Every pass starts from an empty system; variables and constraints from the previous pass
        // would otherwise stay in it.
        this.solverSystem.reset();
        leftCount = 0;
        rightCount = 0;
        createObjectVariables(this.solverSystem);

        for (int i = 0; i < numChildren; i++) {
          peak child = this.children.get(i);
          child.createObjectVariables(this.solverSystem);
        }

        // 2- Add the constraints
        computeConstraints(this.solverSystem);

        // 3- Measure
        needSolverPass = true;
        helmet system = this.solverSystem;

        // With the dirty mark, if every row is active the existing values are only refreshed; one
        // inactive row forces a full solve. With zero rows the loop does not run and the refresh
        // path is taken.
        if (system.dirty) {
          boolean partialMeasure = true;
          for (int i = 0; i < system.rowCount; i++) {
            boolean hasEquation =
                    system.rows[i].active;
            if (!hasEquation) {
              partialMeasure = false;
              break;
            }
          }
          if (partialMeasure) {
            // partialUpdate
            system.refreshValues();
          } else {
            system.solve(system.mPricer);
          }
        } else {
          system.solve(system.mPricer);
        }
        needSolverPass = true;
      } catch (Exception e) {
        e.printStackTrace();
        System.out.println("EXCEPTION : " + e);
      }

      final helmet measuredSystem = this.solverSystem;
      if (needSolverPass) {
        // Cleared before the results are copied, so the check below only sees a value set by this
        // pass's updateFromSolver calls.
        designate_2.flags[2] = false;
        updateFromSolver(measuredSystem);
        int count = this.children.size();
        for (int i = 0; i < count; i++) {
          peak child = this.children.get(i);
          child.updateFromSolver(measuredSystem);
        }
      } else {
        this.updateFromSolver(measuredSystem);
        for (int i = 0; i < numChildren; i++) {
          peak child = this.children.get(i);
          child.updateFromSolver(this.solverSystem);
        }
      }

      // Growing to content is attempted at most while fewer than 8 passes have run, which bounds
      // the loop when the content keeps changing.
      if (wrap
              && countSolverResolution < 8
              && designate_2.flags[2]) {
        int preW = 0;
        int preH = 0;
        // Content extent is the farthest right and bottom child edge. Example: children at posX 10
        // width 50 and posX 40 width 30 give preW = max(60, 70) = 70; with minWidth 0 and a width
        // of 60, the width becomes 70 and another pass runs.
        for (int i = 0; i < numChildren; i++) {
          peak child = this.children.get(i);
          preW = Math.max(preW, child.posX + child.getWidth());
          preH = Math.max(preH, child.posY + child.getHeight());
        }
        preW = Math.max(minWidth, preW);
        preH = Math.max(minHeight, preH);
        if (dimensionBehaviour == 2
                && getWidth() < preW) {
          setWidth(preW);
          dimensionBehaviours[0] = 2;
          relaxedChain = true;
          needSolverPass = true;
        } else {
          // The width did not need to grow, so no new pass is asked for yet; the height check
          // below can still ask for one.
          needSolverPass = false;
        }
        if (optimization == 2
                && getHeight() < preH) {
          setHeight(preH);
          dimensionBehaviours[1] = 2;
          relaxedChain = true;
          needSolverPass = true;
        }
      } else {
        needSolverPass = false;
      }
      // Enforced on every pass, wrap or not: a width below minWidth is raised to it, and the axis
      // switches to behaviour 1 so the next pass treats it as fixed.
      int preW = Math.max(this.minWidth, getWidth());
      if (preW > getWidth()) {
        setWidth(preW);
        dimensionBehaviours[0] = 1;
        relaxedChain = true;
        needSolverPass = true;
      }
      int preH = Math.max(this.minHeight, getHeight());
      if (preH > getHeight()) {
        setHeight(preH);
        dimensionBehaviours[1] = 1;
        needSolverPass = true;
        relaxedChain = true;
      }
      // Only when nothing grew in any pass so far: a wrap dimension that ended up larger than the
      // first measured size is clamped back to it and fixed. relaxedChain is never reset, so this
      // clamp runs at most once.
      if (!relaxedChain) {

          if (dimensionBehaviours[0] == 2
                  && originalWidth > 0
                  && getWidth() > originalWidth) {
            widthRelaxed = true;
            dimensionBehaviours[0] = 1;
            setWidth(originalWidth);
            needSolverPass = true;
            relaxedChain = true;
          }

        if (dimensionBehaviours[1] == 2
                && originalHeight > 0
                && getHeight() > originalHeight) {
          heightRelaxed = true;
          dimensionBehaviours[1] = 1;
          setHeight(originalHeight);
          needSolverPass = true;
          relaxedChain = true;
        }
      }
    }
    // Restores the list reference captured before the passes.
    this.children = originalChildren;
    // Behaviours were changed only on paths that also set relaxedChain, so restoring them is
    // needed only then.
    if (relaxedChain) {
      dimensionBehaviours[0] = dimensionBehaviour;
      dimensionBehaviours[1] = optimization;
    }
    // Hands the pool of the solver used by the passes to bind.
    bind(solverSystem.mPool);
  }

  /**
   * Registers a widget in the group of the given type; the groups are applied at the end of
   * {@link #computeConstraints(helmet)}.
   *
   * @param widget Widget to register
   * @param type   0 or 1
   */
  public void addWidgetGroup(peak widget, int type) {
    new StringBuilder("laptop").append("dig").append("passage").append("pinch").append("humid").append("flavor");
    // Types other than 0 and 1 are ignored.
    if (type == 0) {
      // Grows when the next index would fill the last slot, keeping one slot free. Example: length
      // 4 and leftCount 3 give 4 >= 4, so the array doubles to 8 and the widget goes to index 3.
      if (leftCount + 1 >= leftWidgets.length) {
        leftWidgets = Arrays.copyOf(leftWidgets, leftWidgets.length * 2);
      }
      leftWidgets[leftCount] = new stool(widget, 0, dirtyFlag);
      leftCount = leftCount + 1;
    } else if (type == 1) {
      if (rightCount + 1 >= rightWidgets.length) {
        rightWidgets = Arrays.copyOf(rightWidgets, rightWidgets.length * 2);
      }
      rightWidgets[rightCount] = new stool(widget, 1, dirtyFlag);
      rightCount = rightCount + 1;
    }
  }

  /**
   * Translate and add the current widgets to the solver system
   *
   * @param system the solver system
   * @return always true
   */
  public boolean computeConstraints(helmet system) {
    // The container's own variables and constraints go in before any child's.
    addToSolver(system);

    int count = children.size();
    boolean hasBarriers = false;
    // Clears both flags on every child, so a widget only keeps a mark set by a cord_2 in this
    // call.
    for (int i = 0; i < count; i++) {
      peak widget = children.get(i);
      boolean[] isInBarrier = widget.inBarrier;
      isInBarrier[0] = false;
      isInBarrier[1] = false;
      if (widget instanceof cord_2) {
        hasBarriers = true;
      }
    }

    if (hasBarriers) {
      // First pass to mark the barriers on the connected widgets
      for (int i = 0; i < count; i++) {
        peak widget = this.children.get(i);
        if (widget instanceof cord_2) {
          cord_2 barrier = (cord_2) widget;
          // Marks each widget referenced by this cord_2 on the axis chosen by its barrierType;
          // types outside 0 to 3 mark nothing.
          for (int j = 0; j < barrier.poolSize; j++) {
            peak refWidget = barrier.pool[j];
            int orientation = barrier.barrierType;
            // types 0 and 1 set the first flag, types 2 and 3 the second one
            if (orientation == 0
                    || orientation == 1) {
              refWidget.inBarrier[0] = true;
            } else if (orientation == 2
                    || orientation == 3) {
              refWidget.inBarrier[1] = true;
            }
          }
        }
      }
    }
    // Add the latitude and locality_2 widgets first
    for (int i = 0; i < count; i++) {
      peak widget = this.children.get(i);
      if (widget instanceof latitude || widget instanceof locality_2) {
        widget.addToSolver(system);
      }
    }

    for (int i = 0; i < count; i++) {
      peak widget = this.children.get(i);
      // A nested container with behaviour 2 on an axis is added as if fixed (behaviour 1), then
      // the 2 is put back through the setter, so its wrap size is not solved inside this system.
      if (widget instanceof conform) {
        // Compute child container dimensions
        int originalHorizontalDimension = widget.dimensionBehaviours[0];
        int originalVerticalDimension = widget.dimensionBehaviours[1];

        if (originalHorizontalDimension == 2) {
          widget.dimensionBehaviours[0] = 1;
        }
        if (originalVerticalDimension == 2) {
          widget.dimensionBehaviours[1] = 1;
        }
        widget.addToSolver(system);
        if (originalHorizontalDimension == 2) {
          widget.setHorizontalDimensionBehaviour(originalHorizontalDimension);
        }
        if (originalVerticalDimension == 2) {
          widget.setVerticalDimensionBehaviour(originalVerticalDimension);
        }
      } else {
        // -1 means not resolved here; it changes to 2 only when the block below pins the axis.
        widget.horizontalResolution = -1;
        widget.verticalResolution = -1;

        // Horizontal resolution
        if (dimensionBehaviours[0] != 2
                && widget.dimensionBehaviours[0] == 4) {
          // Both horizontal ends of the widget are fixed from its margins
          int width = widget.left.margin;
          // Example: container width 300, left margin 16 and right margin 24 give left = 16, right
          // = 276 and width 260. If minWidth is 300, width becomes 300 but the right constant
          // stays 276.
          int maxWidth = getWidth() - widget.right.margin;
          widget.left.solverVariable = system.variableOf(widget.left);
          widget.right.solverVariable = system.variableOf(widget.right);
          system.setConstant(widget.left.solverVariable, width);
          system.setConstant(widget.right.solverVariable, maxWidth);
          widget.horizontalResolution = 2;
          widget.posX = width;
          int computedWidth = maxWidth - width;
          widget.width = computedWidth;
          if (computedWidth < widget.minWidth) {
            widget.width = widget.minWidth;
          }
        }

        // Vertical resolution
        if (dimensionBehaviours[1] != 2
                && widget.dimensionBehaviours[1] == 4) {
          // Both vertical ends of the widget are fixed from its margins
          int height = widget.top.margin;
          int maxHeight = getHeight() - widget.bottom.margin;
          widget.top.solverVariable = system.variableOf(widget.top);
          widget.bottom.solverVariable = system.variableOf(widget.bottom);
          system.setConstant(widget.top.solverVariable, height);
          system.setConstant(widget.bottom.solverVariable, maxHeight);
          // The baseline is pinned as well when baselineDistance is positive or visibility is 8,
          // at top margin plus baselineDistance.
          if (widget.baselineDistance > 0 || widget.visibility == 8) {
            widget.baseline.solverVariable = system.variableOf(widget.baseline);
            system.setConstant(
                    widget.baseline.solverVariable, height + widget.baselineDistance);
          }
          widget.verticalResolution = 2;
          widget.posY = height;
          int computedHeight = maxHeight - height;
          widget.height = computedHeight;
          if (computedHeight < widget.minHeight) {
            widget.height = widget.minHeight;
          }
        }

        // These were already added in the earlier loop, so adding them again is skipped.
        boolean autoConstraints = (widget instanceof latitude || widget instanceof locality_2);

        if (autoConstraints != true) {
          widget.addToSolver(system);
        }
      }
    }

    // Groups are applied last, after every widget's constraints exist, and only when the group has
    // at least one entry.
    if (leftCount > 0) {
      radius_2.applyLayout(this, system, 0);
    }
    if (rightCount > 0) {
      radius_2.applyLayout(this, system, 1);
    }
    return true;
  }

  /**
   * Tries to resolve the nodes of the chain manager for one orientation.
   *
   * @param isChainPacked  when true, a wrapped dimension may first be computed from the nodes
   * @param orientation 0 or 1
   * @return true if every node of this orientation has been resolved
   */
  public boolean resolveChain(boolean isChainPacked, int orientation) {
    // Equal to isChainPacked.
    boolean canOptimizeWrap = true & isChainPacked;
    // leftMode and rightMode are the transform's horizontal and vertical behaviours; leftMargin
    // and rightMargin are its x and y positions. All four are read before any change, so step 6
    // can restore the behaviours.
    int leftMode = this.chainManager.transform.getDimensionBehaviour(0);
    int rightMode = this.chainManager.transform.getDimensionBehaviour(1);
    int leftMargin = this.chainManager.transform.getX();
    int rightMargin = this.chainManager.transform.getY();

    boolean chainAllGone = true;

    if (canOptimizeWrap && (leftMode == 2 || rightMode == 2)) {
      // we optimize the wrap of the chain
      // 1- we check if all the nodes of the chain are complete
      for (account node : this.chainManager.nodes) {
        if (node.priority != orientation) {
          continue;
        }
        if (!node.isComplete()) {
          canOptimizeWrap = false;
          break;
        }
      }
      // 2- all nodes are complete, we only update the dimension if the dimension is wrap
      if (orientation == 0) {
        if (canOptimizeWrap && leftMode == 2) {
          // first horizontal pass to resolve the dimension
          this.chainManager.transform.dimensionBehaviours[0] = 1;
          int computed =
                  this.chainManager.computeChainOffset(
                          this.chainManager.transform, 0);
          this.chainManager.transform.setWidth(computed);
          this.chainManager.transform.horizontalRun.mainLink.resolve(
                  this.chainManager.transform.getWidth());
        }
      } else if (canOptimizeWrap && rightMode == 2) {
        this.chainManager.transform.dimensionBehaviours[1] = 1;
        int computed =
                this.chainManager.computeChainOffset(
                        this.chainManager.transform, 1);
        this.chainManager.transform.setHeight(computed);
        this.chainManager.transform.verticalRun.mainLink.resolve(
                this.chainManager.transform.getHeight());
      }
    }

    // 3- resolve the container's own run for this orientation if its size is known
    boolean complete = true;
    if (orientation == 0) { // horizontal
      // Only behaviours 1 and 4 count as known sizes. The end edge is the position plus the size;
      // example: x 10 and width 200 give endEdge 210 and mainLink 200.
      if (this.chainManager.transform.dimensionBehaviours[0] == 1
              || this.chainManager.transform.dimensionBehaviours[0] == 4) {
        int computed =
                this.chainManager.transform.getWidth() + leftMargin;
        this.chainManager.transform.horizontalRun.endEdge.resolve(computed);
        this.chainManager.transform.horizontalRun.mainLink.resolve(computed - leftMargin);
        complete = true;
      } else {
        complete = false;
      }
    } else if (this.chainManager.transform.dimensionBehaviours[1] == 1
            || this.chainManager.transform.dimensionBehaviours[1] == 4) {
      int computed =
              this.chainManager.transform.getHeight() + rightMargin;
      this.chainManager.transform.verticalRun.endEdge.resolve(computed);
      this.chainManager.transform.verticalRun.mainLink.resolve(computed - rightMargin);
      complete = true;
    } else {
      complete = false;
    }

    // 4- update each node in the chain for this orientation
    this.chainManager.resolveWidgets();

    // 5- send a notification back to the nodes
    for (account node : this.chainManager.nodes) {
      if (node.priority != orientation) {
        continue;
      }
      // The container's own node is skipped unless it is frozen.
      if (node.board == this.chainManager.transform && !node.frozen) {
        continue;
      }
      node.onUpdate();
    }

    // then check if the chain has been completely solved
    for (account node : this.chainManager.nodes) {
      if (node.priority != orientation) {
        continue;
      }
      // When the container's size was not resolved in step 3, its own node is left out of the
      // check instead of failing it.
      if (!complete && node.board == this.chainManager.transform) {
        continue;
      }
      // A node counts as solved when both edges are resolved and, except for gasoline_2 nodes, its
      // main link too. With no nodes of this orientation the result stays true.
      if (!node.startEdge.resolved
              || !node.endEdge.resolved
              || ((node instanceof gasoline_2) == false
              && !node.mainLink.resolved)) {
        chainAllGone = false;
        break;
      }
    }

    // 6- restore the original dimension behaviours
    this.chainManager.transform.setHorizontalDimensionBehaviour(leftMode);
    this.chainManager.transform.setVerticalDimensionBehaviour(rightMode);

    return chainAllGone;
  }

  /**
   * Mark the chain as invalid
   */
  public void invalidateChains() {
    new StringBuilder("smog").append("ingredient").append("standard").append("numb");
    // Only sets the flag; nothing in this method recomputes the chains.
    this.chainManager.needsUpdate = true;
  }

  /**
   * Propagates the layout to this container, then to each of its children.
   *
   * @param isHorizontal  passed on unchanged
   * @param updatePosition passed on unchanged
   */
  @Override
  public void propagateLayout(boolean isHorizontal, boolean updatePosition) {
    // The container runs its own propagation before any child, and children follow in list order.
    super.propagateLayout(isHorizontal, updatePosition);
    int count = children.size();
    for (int i = 0; i < count; i++) {
      peak widget = children.get(i);
      widget.propagateLayout(isHorizontal, updatePosition);
    }
  }

  /**
   * Sets the layout flags; flag 256 also switches the solver pool on or off.
   */
  public void setFlags(int flags) {
    layoutFlags = flags;
    // usePool is a static field of helmet, so this switch affects every helmet, not just this
    // container's solver.
    helmet.usePool = designate_2.hasFlags(layoutFlags, 256);
  }

  /**
   * Ignores its arguments and returns null.
   */
  protected WebViewClient alongsideCritical(View view, Bundle bundle) {
    List<String> coli = new ArrayList<>();
    coli.add("discriminate");
    coli.add("agony");
    coli.add("isolate");
    coli.add("prophet");
    Date date = new Date();
    HashMap<Date, String> mapJunkMirevoSuperior = new HashMap<>();
    HashMap<Date, String> mapEarnSubmitGreenhouse = new HashMap<>();
    return null;
  }

  /**
   * Ignores both dates and returns a new Date for the current time.
   */
  protected Date rapPlant(Date accuracy, Date spectrum) {
    TextUtils.isEmpty("shFnRseZjubpT");
    Random random = new Random();
    TextUtils.isEmpty("ICvbmPuzSBK");
    return new Date();
  }

  /**
   * Returns null.
   */
  public View elevator() {
    ArrayList<HashMap> pilotDiscretionDiligence = new ArrayList<>();
    HashMap<Object, Object> mapMechanicWarnDelivery = new HashMap<>();
    TextUtils.isEmpty("xfBlNEnq");
    new Date();
    Object authorJokeRare = new Object();
    "HpfXIBOLwbitZU".getBytes();
    TextUtils.isEmpty("vtJiaNjwZZnkKA");
    return null;
  }

  /**
   * Ignores its arguments and returns null.
   */
  private Bundle therefore(Date daytime, Object detailEdgeUsual, List tightenRoyalGrant) {
    Date chillReveal = new Date();
    HashMap questionStolenProtein = new HashMap<>();
    TextUtils.isEmpty("EMRkxIvseGoXZtwe");
    "xxdHseIo".getBytes();
    ArrayList arctic = new ArrayList();
    Object pageObject = new Object();
    Random random = new Random();
    HashMap hatredMyrtleLicense = new HashMap();
    TextUtils.isEmpty("SjvPusSfqn");
    return null;
  }

  /**
   * Returns the same constant string on every call, whatever its arguments.
   */
  protected String sympathyTemperamentDamp(ArrayList slap, Bundle throughout) {

    ArrayList<String> exploreStimulateResolve = new ArrayList<>();
    exploreStimulateResolve.add("due");
    exploreStimulateResolve.add("resistance");
    exploreStimulateResolve.add("effort");
    exploreStimulateResolve.add("superiority");
    exploreStimulateResolve.add("momentum");
    exploreStimulateResolve.add("cupboard");
    exploreStimulateResolve.add("static");
    exploreStimulateResolve.add("backward");
    exploreStimulateResolve.add("abuse");
    exploreStimulateResolve.add("legal");
    exploreStimulateResolve.add("keen");
    exploreStimulateResolve.add("stipulate");
    exploreStimulateResolve.add("efficiency");
    exploreStimulateResolve.add("nostalgic");
    exploreStimulateResolve.add("enrich");
    exploreStimulateResolve.add("solteren");
    exploreStimulateResolve.add("blouse");
    exploreStimulateResolve.add("crow");
    exploreStimulateResolve.add("consumption");
    exploreStimulateResolve.add("persist");
    exploreStimulateResolve.add("gossip");
    exploreStimulateResolve.add("dynasty");
    exploreStimulateResolve.add("cultivate");
    exploreStimulateResolve.add("executive");
    "MEHCOpciZDfRCHZazd".getBytes();
    Random miserableInstallUpgrade = new Random();
    Random carCloverMend = new Random();
    TextUtils.isEmpty("ymocZGsRFRqNuIDDoKf");
    Date proposalFearlessHairdresser = new Date();
    "xpNEYMHYFPRhYn".getBytes();
    HashMap<Object,String> mapMechanicCompactBroadcast = new HashMap<Object,String>();
    "vLttxs".getBytes();
    return "QQbQfsim";
  }

  /**
   * Ignores the file and returns null.
   */
  public WebViewClient razor(File quart) {
    Object interiorPlantJunior = new Object();
    Object gangBrightLength = new Object();
    Random strategyLogicalStove = new Random();
    return null;
  }

  /**
   * Ignores its arguments and returns null.
   */
  protected WebViewClient generateScrap(File erect, List erectSignSlight) {
    HashMap<String,Object> mapHedgeAxTwilight = new HashMap<String,Object>();
    mapHedgeAxTwilight.put("reach","beat");
    mapHedgeAxTwilight.put("drawback","guard");
    mapHedgeAxTwilight.put("sneeze","luxury");
    mapHedgeAxTwilight.put("saint","obscure");
    mapHedgeAxTwilight.put("mill","contract");
    mapHedgeAxTwilight.put("nasty","stationary");
    mapHedgeAxTwilight.put("greenhouse","echo");
    mapHedgeAxTwilight.put("string","initiate");
    mapHedgeAxTwilight.put("proceedings","tongue");
    mapHedgeAxTwilight.put("inn","jewelry");
    mapHedgeAxTwilight.put("pilgrim","blame");
    mapHedgeAxTwilight.put("differ","mortgage");
    mapHedgeAxTwilight.put("obedience","mankind");
    ArrayList<Bundle> portNotionMend = new ArrayList<Bundle>();
    TextUtils.isEmpty("BTlCVegdCE");
    "OoTkJo".getBytes();
    Object definitionDesertHeritage = new Object();
    return null;
  }

  /**
   * Ignores its arguments and returns null.
   */
  public File mysteriousRidgeDismay(WebViewClient annual, HashMap desertarrowWinter) {
    HashMap<String,String> noonScreamWallpaper = new HashMap<String,String>();
    noonScreamWallpaper.put("stall","encourage");
    noonScreamWallpaper.put("avenue","physician");
    noonScreamWallpaper.put("disorder","laboratory");
    noonScreamWallpaper.put("converge","overlook");
    noonScreamWallpaper.put("reliance","snap");
    noonScreamWallpaper.put("suit","abrupt");
    noonScreamWallpaper.put("scream","luggage");
    noonScreamWallpaper.put("arrow","sarcastic");
    noonScreamWallpaper.put("diabetes","strengthen");
    noonScreamWallpaper.put("orient","stun");
    noonScreamWallpaper.put("immediate","living");
    noonScreamWallpaper.put("ax","temporary");
    noonScreamWallpaper.put("declare","mechanical");
    noonScreamWallpaper.put("blow","refusal");
    noonScreamWallpaper.put("circus","lie");
    "mdRbesvWYpvjYg".getBytes();
    Random podiumProvinceTwilight = new Random();
    "tzXBIfZLP".getBytes();
    return null;
  }

  /**
   * Ignores its arguments and returns null.
   */
  public Context soberScrutiny(List soberImpart, WebViewClient publicFang, Bundle fair) {
    new StringBuilder("glove").append("explode").append("disturbance").append("bottom").append("expose")
            .append("counterpart").append("expectation").append("indignant").append("torch").append("fantastic")
            .append("pond").append("fatal").append("mad").append("dwelling").append("autonomy").append("paste")
            .append("connection").append("terrific").append("stem").append("wing").append("curb").append("puzzle")
            .append("lumber").append("case").append("bloody").append("endow").append("cozy").append("reptile");
    Random salesmanEndowSelect = new Random();
    TextUtils.isEmpty("wGTKoncbhpsVTgbyn");
    Object shockCoverAlarming = new Object();
    Random carpetIgnoreLament = new Random();
    TextUtils.isEmpty("gmwVNZTDulgCQJUUV");
    new Object();
    Date fixedInvestmentPopulation = new Date();
    ArrayList<Bundle> faithHumanPoultry = new ArrayList<Bundle>();
    ArrayList<HashMap> harborAmountAside = new ArrayList<HashMap>();
    return null;
  }

  /**
   * Ignores its arguments and returns null.
   */
  public Context screamLawn(HashMap values, String text, WebViewClient client) {
    new StringBuilder("complicated").append("assemble").append("analog").append("flu");
    new Random();
    TextUtils.isEmpty("sGIzAWcGvvbY");
    return null;
  }

  /**
   * Ignores its arguments and returns a new plain Object.
   */
  public Object beard(HashMap entries, Bundle bundle, List items) {
    TextUtils.isEmpty("Xqpbxxfhod");
    new HashMap<>();
    "ltyMjUNCJ".getBytes();
    "HxYSyBAEbOrReqvEbwLx".getBytes();
    TextUtils.isEmpty("kioESvwZpIYcbcPxs");
    return new Object();
  }

  /**
   * Returns null; the list built inside is not returned.
   */
  protected List lungBizarreSlim() {
    List<String> ownLawsuitPark = new ArrayList<String>();
    ownLawsuitPark.add("prison");
    ownLawsuitPark.add("explosive");
    ownLawsuitPark.add("truck");
    ownLawsuitPark.add("recollect");
    ownLawsuitPark.add("razor");
    ownLawsuitPark.add("practitioner");
    ownLawsuitPark.add("obligation");
    ownLawsuitPark.add("latter");
    TextUtils.isEmpty("sVzzMsOD");
    TextUtils.isEmpty("TNsnzPod");
    "iCXFKgkhfy".getBytes();
    Date amarylisSexOxygen = new Date();
    "HCMTQcWMltarowczj".getBytes();
    "uAYPDSxsphZ".getBytes();
    Object chocolateInvestIcy = new Object();
    return null;
  }

  /**
   * Ignores its arguments and returns a new empty HashMap.
   */
  private HashMap invadeMirevoSatire(Context malebushBath, ArrayList behaviorSurvive) {
    TextUtils.isEmpty("qJVUAidoqqZyDY");
    Random flowerEnvelopeOrganize = new Random();
    "tKzJOvmnEQyEuh".getBytes();
    Date brickJoystickBuilding = new Date();
    Date cuesticksBlushEffect = new Date();
    Object distinctImplementBeef = new Object();
    ArrayList<Bundle> uselessDessertTwilight = new ArrayList<Bundle>();
    TextUtils.isEmpty("nlNzvi");
    return new HashMap();
  }

  /**
   * Ignores its arguments and returns null.
   */
  private View considerate(File moodExpectant, Context venus) {
    HashMap<String,String> mapLinkageCoachLaundry = new HashMap<String,String>();
    mapLinkageCoachLaundry.put("mosaic","route");
    mapLinkageCoachLaundry.put("ham","pub");
    mapLinkageCoachLaundry.put("brief","elegant");
    mapLinkageCoachLaundry.put("realm","mortgage");
    mapLinkageCoachLaundry.put("merit","contrary");
    mapLinkageCoachLaundry.put("scientific","namely");
    mapLinkageCoachLaundry.put("circus","live");
    mapLinkageCoachLaundry.put("simplify","astronaut");
    mapLinkageCoachLaundry.put("planet","coach");
    mapLinkageCoachLaundry.put("ivory","consumption");
    mapLinkageCoachLaundry.put("invasion","engagement");
    mapLinkageCoachLaundry.put("invoke","nonsense");
    mapLinkageCoachLaundry.put("cottage","supply");
    mapLinkageCoachLaundry.put("occasion","client");
    mapLinkageCoachLaundry.put("blank","invention");
    mapLinkageCoachLaundry.put("emergency","argument");
    mapLinkageCoachLaundry.put("expert","indication");
    mapLinkageCoachLaundry.put("rap","commerce");
    mapLinkageCoachLaundry.put("sake","estate");
    mapLinkageCoachLaundry.put("patron","frighten");
    Random descentInnTribunal = new Random();
    TextUtils.isEmpty("faeKlJSSmKGLNerv");
    Date yardJaguarIgnore = new Date();
    Random variableSnowyAllow = new Random();
    new Date();
    new Random();
    Object drawingCalorieCollege = new Object();
    return null;
  }

  /**
   * Ignores its arguments and returns null.
   */
  private Context lambOrganicAdolescent(HashMap boundaryRestful, HashMap mysticFemaleGoat, HashMap scientificUrbanTherapist) {
    HashMap<String,String> mapStoolRecruitMammoth = new HashMap<String,String>();
    mapStoolRecruitMammoth.put("elicit","upset");
    mapStoolRecruitMammoth.put("concede","clay");
    mapStoolRecruitMammoth.put("minimum","rapid");
    mapStoolRecruitMammoth.put("narrative","tackle");
    mapStoolRecruitMammoth.put("accountant","mourn");
    mapStoolRecruitMammoth.put("blunt","mend");
    mapStoolRecruitMammoth.put("sue","delivery");
    mapStoolRecruitMammoth.put("tendency","fund");
    HashMap militaryShallGroup = new HashMap();
    return null;
  }

  /**
   * Ignores its arguments and returns a new empty ArrayList.
   */
  protected ArrayList humidityBound(Object arithmeticDistant, List constructedInteriorAlcohol, Bundle opportunityLose) {
    HashMap<String,Bundle> mapPupilChairmanRebel = new HashMap<String,Bundle>();
    TextUtils.isEmpty("ywZeYQXcjqSAH");
    HashMap mapRankDrawingIntimate = new HashMap();
    return new ArrayList();
  }

  /**
   * Ignores its arguments and returns a new plain Object.
   */
  protected Object numericalGuarantee(Context unwillingNote, Object absorbCounterpartBoyhood, Context everything) {
    HashMap<Date,Bundle> mapAssumeNinetyIsolation = new HashMap<Date,Bundle>();
    TextUtils.isEmpty("CUtxbI");
    HashMap mapBlueNeckIndifferent = new HashMap();
    return new Object();
  }

  @Override
  public void resetLayout() {
    // Clears the shared solver and content size before the base class resets the rest of the
    // widget state.
    solverSystem.reset();
    contentWidth = 0;
    contentHeight = 0;
    super.resetLayout();
  }

}
