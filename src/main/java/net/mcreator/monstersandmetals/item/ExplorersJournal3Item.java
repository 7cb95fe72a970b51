/*
 * Adds nothing; on use it opens the same first journal page.
 */
package net.mcreator.monstersandmetals.item;

public class ExplorersJournal3Item extends ExplorersJournalItem {
}
