/*
 * Declares a public class with no fields or methods, so it holds no state.
 */
package cz.tdp.mvc.db;

public class DbUpdater {
}
