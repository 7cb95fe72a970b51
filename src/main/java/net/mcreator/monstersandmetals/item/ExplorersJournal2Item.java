/*
 * Inherits everything from ExplorersJournalItem, including opening JOURNAL_OPEN_1.
 */
package net.mcreator.monstersandmetals.item;

public class ExplorersJournal2Item extends ExplorersJournalItem {
}
