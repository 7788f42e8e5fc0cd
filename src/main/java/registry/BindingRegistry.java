/*
 * One static, non-final field that any code can read or replace.
 */
package registry;

import lifecycle.FragmentHostBinding;

/** The binding the app shares; written under this class's lock. */
public final class BindingRegistry {
    public static FragmentHostBinding current;
}
