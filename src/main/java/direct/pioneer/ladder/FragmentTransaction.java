/*
 * Records fragment operations as a list of ops and runs them against a manager. Builder methods
 * append ops, and commit or commitNow hands the transaction to the manager. expandOps turns each
 * replace into removes plus an add. executeOps then applies the ops in order, and executePopOps
 * undoes them from last to first, swapping add with remove and hide with show. A transaction can
 * be committed only once; if it is added to the back stack it gets an index from the manager, and
 * bumpBackStackNesting adjusts a counter on each fragment it touches.
 */
package direct.pioneer.ladder;

import java.util.ArrayList;

import durable.inner.LifecycleState;
import gasoline.summit.endurance.curse;
import mosquito.flour.conquest;
import nucleus.miniature0;

/**
 * BackStackRecord: a fragment transaction of one curse (FragmentManager). Its tabs are the ops;
 * it is run forwards on commit and backwards when popped from the back stack.
 * Anim fields of miniature0: startIndex enter, limit1 exit, limit pop enter, position pop exit.
 */
public class FragmentTransaction extends miniature0 {
    /**
     * executeOps and executePopOps handle only ADD, REMOVE, HIDE, SHOW and SET_MAX_LIFECYCLE, so a
     * REPLACE left unexpanded, a NULL or any other code throws there.
     */
    public static final int OP_NULL = 0;
    public static final int OP_ADD = 1;
    public static final int OP_REPLACE = 2;
    public static final int OP_REMOVE = 3;
    public static final int OP_HIDE = 4;
    public static final int OP_SHOW = 5;
    public static final int OP_SET_MAX_LIFECYCLE = 10;

    public final curse manager;
    public boolean addToBackStack;
    public boolean reorderingAllowed;
    public boolean committed;
    /**
     * Stays -1 unless committed with addToBackStack set.
     */
    public int index = -1;
    public String name;
    public int transition;
    public int transitionStyle;
    public int titleRes;
    public int shortTitleRes;
    public CharSequence shortTitle;
    public ArrayList<String> sharedElementSourceNames;
    public ArrayList<String> sharedElementTargetNames;

    public FragmentTransaction(curse manager) {
        // The class loader comes from the host's context when the manager has a host, otherwise
        // null.
        super(manager.getFragmentFactory(), manager.host != null ? manager.host.context.getClassLoader() : null);
        this.manager = manager;
    }

    public void addOperation(int containerViewId, conquest fragment, String tag, int cmd) {
        if (tag != null) {
            // A tag can be set only once: a different tag throws, while the same tag, or a null
            // tag argument, leaves it as it is.
            if (fragment.mTag != null && !tag.equals(fragment.mTag)) {
                throw new IllegalStateException("Can't change tag of fragment " + fragment + ": was "
                        + fragment.mTag + " now " + tag);
            }
            fragment.mTag = tag;
        }
        // 0 means no container, as in add(fragment, tag); -1 is refused as a view without an id.
        if (containerViewId != 0) {
            if (containerViewId == -1) {
                throw new IllegalArgumentException("Can't add fragment " + fragment + " with tag " + tag
                        + " to container view with no id");
            }
            // A fragment keeps its container: with 5 already set, asking for 7 throws, while 5
            // again is accepted, as is any id when 0 (unset) is stored.
            if (fragment.mFragmentId != 0 && fragment.mFragmentId != containerViewId) {
                throw new IllegalStateException("Can't change container ID of fragment " + fragment + ": was "
                        + fragment.mFragmentId + " now " + containerViewId);
            }
            // The container id and the fragment id are given the same value.
            fragment.mContainerId = fragment.mFragmentId = containerViewId;
        }
        addTab(new Tab(cmd, fragment));
        fragment.mFragmentManager = manager;
    }

    public FragmentTransaction add(int containerViewId, conquest fragment) {
        addOperation(containerViewId, fragment, null, OP_ADD);
        return this;
    }

    public FragmentTransaction add(int containerViewId, conquest fragment, String tag) {
        addOperation(containerViewId, fragment, tag, OP_ADD);
        return this;
    }

    public FragmentTransaction add(conquest fragment, String tag) {
        addOperation(0, fragment, tag, OP_ADD);
        return this;
    }

    public FragmentTransaction replace(int containerViewId, conquest fragment) {
        return replace(containerViewId, fragment, null);
    }

    public FragmentTransaction replace(int containerViewId, conquest fragment, String tag) {
        // Replace needs a real container, since expandOps finds the fragments to remove by
        // container id.
        if (containerViewId == 0) {
            throw new IllegalArgumentException("Must use non-zero containerViewId");
        }
        addOperation(containerViewId, fragment, tag, OP_REPLACE);
        return this;
    }

    public FragmentTransaction remove(conquest fragment) {
        addTab(new Tab(OP_REMOVE, fragment));
        return this;
    }

    public FragmentTransaction hide(conquest fragment) {
        addTab(new Tab(OP_HIDE, fragment));
        return this;
    }

    public FragmentTransaction show(conquest fragment) {
        addTab(new Tab(OP_SHOW, fragment));
        return this;
    }

    public FragmentTransaction setMaxLifecycle(conquest fragment, LifecycleState state) {
        Tab tab = new Tab(OP_SET_MAX_LIFECYCLE, fragment);
        // Saves the fragment's current max state so executePopOps can restore it, while executeOps
        // applies the requested one.
        tab.createdState = fragment.mMaxState;
        tab.currentState = state;
        addTab(tab);
        return this;
    }

    public FragmentTransaction setCustomAnimations(int enter, int exit, int popEnter, int popExit) {
        startIndex = enter;
        limit1 = exit;
        limit = popEnter;
        position = popExit;
        return this;
    }

    public FragmentTransaction addToBackStack(String name) {
        addToBackStack = true;
        this.name = name;
        return this;
    }

    public FragmentTransaction setReorderingAllowed(boolean allowed) {
        reorderingAllowed = allowed;
        return this;
    }

    public int commit() {
        return commitInternal(false);
    }

    public int commitAllowingStateLoss() {
        return commitInternal(true);
    }

    public void commitNow() {
        // commitNow runs the transaction directly and never allocates a back-stack index, so a
        // transaction marked for the back stack is refused.
        if (addToBackStack) {
            throw new IllegalStateException("This transaction is already being added to the back stack");
        }
        manager.executeSingleAction(this, false);
    }

    public int commitInternal(boolean allowStateLoss) {
        // Set before the index is allocated and the action queued, so a second commit always
        // throws.
        if (committed) {
            throw new IllegalStateException("commit already called");
        }
        committed = true;
        // Returns the back-stack index from the manager, or -1 when the transaction is not on the
        // back stack.
        index = addToBackStack ? manager.allocBackStackIndex() : -1;
        manager.enqueueAction(this, allowStateLoss);
        return index;
    }

    public void bumpBackStackNesting(int amt) {
        // Only back-stack transactions change the nesting counter; amt is added once per op that
        // has a fragment, so a fragment in two ops moves by 2*amt.
        if (!addToBackStack) {
            return;
        }
        for (Tab tab : tabs) {
            if (tab.owner != null) {
                tab.owner.mBackStackNesting += amt;
            }
        }
    }

    /** Turns each replace into removes of the fragments in that container plus an add. */
    public void expandOps(ArrayList<conquest> added) {
        // added is the running list of fragments in containers, updated as the ops are walked, so
        // a later replace sees earlier adds and removes.
        for (int opNum = 0; opNum < tabs.size(); opNum++) {
            Tab tab = tabs.get(opNum);
            switch (tab.index) {
                case OP_ADD:
                    added.add(tab.owner);
                    break;
                case OP_REMOVE:
                    added.remove(tab.owner);
                    break;
                case OP_REPLACE: {
                    conquest f = tab.owner;
                    boolean alreadyAdded = false;
                    // Walks added from its end, so removing an entry inside the loop does not skip
                    // the next one.
                    for (int i = added.size() - 1; i >= 0; i--) {
                        conquest old = added.get(i);
                        if (old.mContainerId == f.mContainerId) {
                            // Replacing with a fragment already in the container keeps it and
                            // removes only the others.
                            if (old == f) {
                                alreadyAdded = true;
                            } else {
                                // Each other fragment in the container gets a REMOVE inserted
                                // before the replace, copying its animation fields; opNum is
                                // bumped so it still points at the replace. Example: [REPLACE f]
                                // with added [a, b] in f's container becomes [REMOVE b, REMOVE a,
                                // ADD f].
                                Tab removeTab = new Tab(OP_REMOVE, old);
                                removeTab.startIndex = tab.startIndex;
                                removeTab.limit1 = tab.limit1;
                                removeTab.total = tab.total;
                                removeTab.position = tab.position;
                                tabs.add(opNum, removeTab);
                                added.remove(old);
                                opNum++;
                            }
                        }
                    }
                    // When f was already present the replace is dropped and opNum stepped back, so
                    // the loop's increment lands on the next op; otherwise the op becomes a plain
                    // ADD.
                    if (alreadyAdded) {
                        tabs.remove(opNum);
                        opNum--;
                    } else {
                        tab.index = OP_ADD;
                        added.add(f);
                    }
                    break;
                }
            }
        }
    }

    public void executeOps() {
        for (Tab tab : tabs) {
            conquest f = tab.owner;
            if (f != null) {
                // The op's animation fields and this transaction's transition are set on the
                // fragment before the manager acts on it.
                f.setAnimations(tab.startIndex, tab.limit1, tab.total, tab.position);
                f.mNextTransition = transition;
            }
            switch (tab.index) {
                case OP_ADD:
                    manager.addFragment(f);
                    break;
                case OP_REMOVE:
                    manager.removeFragment(f);
                    break;
                case OP_HIDE:
                    manager.hideFragment(f);
                    break;
                case OP_SHOW:
                    manager.showFragment(f);
                    break;
                case OP_SET_MAX_LIFECYCLE:
                    // Only the fragment's field changes; the manager is not called.
                    f.mMaxState = tab.currentState;
                    break;
                default:
                    throw new IllegalArgumentException("Unknown cmd: " + tab.index);
            }
        }
    }

    public void executePopOps() {
        // Runs from last to first and inverts each op, so the state before the transaction comes
        // back in reverse order.
        for (int opNum = tabs.size() - 1; opNum >= 0; opNum--) {
            Tab tab = tabs.get(opNum);
            conquest f = tab.owner;
            if (f != null) {
                f.setAnimations(tab.startIndex, tab.limit1, tab.total, tab.position);
                f.mNextTransition = transition;
            }
            switch (tab.index) {
                case OP_ADD:
                    manager.removeFragment(f);
                    break;
                case OP_REMOVE:
                    manager.addFragment(f);
                    break;
                case OP_HIDE:
                    manager.showFragment(f);
                    break;
                case OP_SHOW:
                    manager.hideFragment(f);
                    break;
                case OP_SET_MAX_LIFECYCLE:
                    // Restores the max state saved by setMaxLifecycle.
                    f.mMaxState = tab.createdState;
                    break;
                default:
                    throw new IllegalArgumentException("Unknown cmd: " + tab.index);
            }
        }
    }

    @Override
    public String toString() {
        // Identity hash in hex, plus the index and name when present, for example
        // BackStackEntry{1a2b #3 name}.
        return "BackStackEntry{" + Integer.toHexString(System.identityHashCode(this))
                + (index >= 0 ? " #" + index : "") + (name != null ? " " + name : "") + "}";
    }
}
