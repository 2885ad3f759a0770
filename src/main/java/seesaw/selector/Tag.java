package seesaw.selector;

/**
 * Implemented by widgets that a selector can match by tag. The proxies answer tag_name through the
 * function mapped under "tag_name".
 */
public interface Tag
{
  /**
   * Proxies with no tag_name function throw UnsupportedOperationException with the message
   * "tag_name".
   */
  Object tag_name();
}
