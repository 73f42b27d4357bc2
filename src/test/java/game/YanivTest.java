/*
 * Drives the game through its Swing buttons and checks dealing, scoring and button states after
 * each step. The second test overwrites the static hands and scores between clicks to force a tie
 * and a game end.
 */
package game;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import javax.swing.JButton;

import org.junit.Test;

public class YanivTest
{
	/**
	 * Relies on the panel holding new game, call and next round as its first three components, in
	 * that order.
	 */
	JButton newGame = (JButton) Yaniv.buttonPanel.getComponent(0);
	JButton yaniv = (JButton) Yaniv.buttonPanel.getComponent(1);
	JButton nextRound = (JButton) Yaniv.buttonPanel.getComponent(2);
	
	@Test
	public void buttonsPlayRounds()
	{
		newGame.doClick();
		Set<Integer> cards = new HashSet<Integer>();
		for(int[] hand : Yaniv.hands)
		{
			for(int card : hand)
			{
				cards.add(card);
			}
		}
		assertEquals(20, cards.size());
		assertArrayEquals(new int[4], Yaniv.scores);
		assertFalse(newGame.isEnabled() || nextRound.isEnabled());
		yaniv.doClick();
		assertTrue(Arrays.stream(Yaniv.scores).min().getAsInt() == 0 && Arrays.stream(Yaniv.scores).sum() > 0);
		assertFalse(yaniv.isEnabled());
		String dealt = Arrays.deepToString(Yaniv.hands);
		nextRound.doClick();
		assertNotEquals(dealt, Arrays.deepToString(Yaniv.hands));
		assertTrue(yaniv.isEnabled() && !nextRound.isEnabled());
	}
	
	@Test
	public void assafOnTieAndGameEndPast200()
	{
		Yaniv.handleNewGame();
		// A 2 3 4 5 of spades ties A 2 3 4 5 of hearts; the others hold 50 each.
		Yaniv.hands = new int[][] {{0, 1, 2, 3, 4}, {13, 14, 15, 16, 17}, {9, 10, 11, 12, 22}, {23, 24, 25, 35, 36}};
		yaniv.doClick();
		// Player 1's 15 plus the 30 penalty makes 45, and player 2 wins the tie at 15, scoring
		// nothing.
		assertArrayEquals(new int[] {45, 0, 50, 50}, Yaniv.scores);
		assertTrue(nextRound.isEnabled() && !newGame.isEnabled());
		nextRound.doClick();
		Yaniv.hands = new int[][] {{0, 1, 2, 3, 4}, {13, 14, 15, 16, 17}, {9, 10, 11, 12, 22}, {23, 24, 25, 35, 36}};
		// 151 plus this round's 50 makes 201, past 200, so the game ends.
		Yaniv.scores[3] = 151;
		yaniv.doClick();
		assertArrayEquals(new int[] {90, 0, 100, 201}, Yaniv.scores);
		assertTrue(newGame.isEnabled() && !nextRound.isEnabled());
	}
}
