/*
 * Renders className followed by braces holding each entry's optional name and its value, separated
 * by commas. It walks a singly linked list that starts after an empty head sentinel.
 */
package app.util.functional;

import android.support.v4.media.session.TaggedHolder;

import java.util.Arrays;

/**
 * Builds a "className{name=value, ...}" string from a linked list of holders.
 */
public final class ToStringHelper
{
  public final TaggedHolder head = new TaggedHolder((Object) null);
  /**
   * Starts at head; toString reads from head.next, so a helper with no entries prints className{}.
   */
  public TaggedHolder tail;
  public final String className;

  public ToStringHelper(String className)
  {
    tail = head;
    this.className = className;
  }

  @Override
  public final String toString()
  {
    StringBuilder builder = new StringBuilder(32).append(className).append('{');
    String separator = "";
    for(TaggedHolder holder = (TaggedHolder) head.next; holder != null; holder = (TaggedHolder) holder.next){
      Object value = holder.secondary;
      builder.append(separator);
      String name = (String) holder.primary;
      if(name != null){
        builder.append(name).append('=');
      }
      // An array is wrapped and deep-printed, then the outer brackets are trimmed. An int array of
      // 1 and 2 prints "[[1, 2]]", and keeping characters 1 to length minus 1 leaves "[1, 2]".
      if(value != null && value.getClass().isArray())
      {
        final String arrayIdString =
          Arrays.deepToString(new Object[] {value});
        builder.append(arrayIdString, 1, arrayIdString.length() - 1);
      }
      else{
        builder.append(value);
      }
      separator = ", ";
    }
    return builder.append('}').toString();
  }
}
