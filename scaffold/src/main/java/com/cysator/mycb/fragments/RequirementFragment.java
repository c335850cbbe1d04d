// PLACEHOLDER until the real class lands on main: delete this file when you add the real one.
package com.cysator.mycb.fragments;
import com.cysator.mycb.soap.WebServices.wm.*;
public class RequirementFragment extends android.support.v4.app.Fragment {
    public static RequirementFragment newInstance(TodoList l, TodoMessage m) { return new RequirementFragment(); }
    public interface RequirementCompletedCallback { void requirementCompleted(TodoMessage m); }
}
