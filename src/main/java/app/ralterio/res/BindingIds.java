package app.ralterio.res;


public class BindingIds {
  
  // id 0 reports a change of a whole binding rather than a single property
  public static final int _all = 0 ;
  /**
   * Id reported by WifiItemBinding.setItem after a new item is set.
   */
  public static final int dataTextSelId = 23 ;
  
}
