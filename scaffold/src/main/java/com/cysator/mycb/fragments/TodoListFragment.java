// PLACEHOLDER until the real class lands on main: delete this file when you add the real one.
package com.cysator.mycb.fragments;
import com.cysator.mycb.soap.WebServices.wm.*;
public class TodoListFragment extends android.support.v4.app.Fragment {
    public static TodoListFragment newInstance(TodoList l) { return new TodoListFragment(); }
    public interface RequirementSelectionCallback { void requirementSelected(TodoMessage m, TodoList l); }
}
