/*
 * Declares an empty class with no members.
 */
package DalreRen;

public class StatsLine {

}
