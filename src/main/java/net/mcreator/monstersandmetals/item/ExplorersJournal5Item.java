/*
 * An ExplorersJournalItem subclass with no changes of its own.
 */
package net.mcreator.monstersandmetals.item;

public class ExplorersJournal5Item extends ExplorersJournalItem {
}
