package seesaw;

import clojure.lang.IFn;
import clojure.lang.RT;

/**
 * Evaluates Clojure code the way the proxies' host does: forms read and compiled in a namespace,
 * where proxy computes the class name from that namespace.
 */
public final class Clojure
{
  private static final IFn LOAD_STRING = RT.var("clojure.core", "load-string");

  private Clojure()
  {
  }

  /** Evaluates forms in the namespace ns and returns the value of the last one. */
  public static Object eval(String ns, String forms)
  {
    // The ns form comes first so that proxy, read after it, names its class after ns. load-string
    // returns the value of the last form.
    return LOAD_STRING.invoke("(ns " + ns + ")\n" + forms);
  }

  /** Calls the clojure.core function name with args. */
  public static Object core(String name, Object... args)
  {
    // The var is looked up on every call, and args are spread as the function's arguments.
    return RT.var("clojure.core", name).applyTo(RT.seq(args));
  }
}
