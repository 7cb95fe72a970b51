/*
 * Same behaviour as ExplorersJournalItem, with no overrides here.
 */
package net.mcreator.monstersandmetals.item;

public class ExplorersJournal4Item extends ExplorersJournalItem {
}
