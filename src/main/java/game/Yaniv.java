/*
 * Deals four five-card hands from a shuffled 52-card deck, scores a round when player 1 calls, and
 * keeps running totals until one passes 200. The static hands and scores arrays carry state
 * between calls, and each handler switches the panel's buttons so only the next step is enabled:
 * new game, then call, then next round or new game.
 */
package game;

import display.buttons.ButtonPanel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.JFrame;

public class Yaniv
{
	static final int PLAYERS = 4;
	
	static ButtonPanel buttonPanel = new ButtonPanel();
	static int[][] hands = new int[PLAYERS][5];
	static int[] scores = new int[PLAYERS];
	
	public static void main(String[] args)
	{
		JFrame frame = new JFrame("Yaniv");
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.add(buttonPanel);
		frame.pack();
		frame.setVisible(true);
	}
	
	public static void handleNewGame()
	{
		scores = new int[PLAYERS];
		buttonPanel.disableNewGameButton();
		setNextRound();
	}
	
	public static void setNextRound()
	{
		List<Integer> deck = new ArrayList<Integer>();
		// Cards run 0 to 51: card % 13 gives the rank and card / 13 the suit.
		for(int card = 0; card < 52; card++)
		{
			deck.add(card);
		}
		Collections.shuffle(deck);
		for(int p = 0; p < PLAYERS; p++)
		{
			for(int i = 0; i < 5; i++)
			{
				// Player p takes shuffled positions p*5 to p*5+4, so no card is dealt twice.
				hands[p][i] = deck.get(p * 5 + i);
			}
		}
		showHand(0);
		buttonPanel.disableNextRoundButton();
		buttonPanel.enableYanivButton();
	}
	
	public static void handleCallYaniv()
	{
		// Player 1 calls; a later hand equal to or lower than the best so far takes the round.
		int winner = 0;
		for(int p = 0; p < PLAYERS; p++)
		{
			showHand(p);
			if(value(hands[p]) <= value(hands[winner]))
			{
				winner = p;
			}
		}
		// A losing caller pays the 30 penalty on top of the hand value added below, so a hand of
		// 15 costs 45.
		if(winner != 0)
		{
			System.out.println("Assaf!");
			scores[0] += 30;
		}
		int lowest = 0;
		boolean over = false;
		for(int p = 0; p < PLAYERS; p++)
		{
			if(p != winner)
			{
				scores[p] += value(hands[p]);
			}
			System.out.println("Player " + (p + 1) + " score: " + scores[p]);
			over |= scores[p] > 200;
			// Strict less-than keeps the earliest player when lowest totals tie.
			if(scores[p] < scores[lowest])
			{
				lowest = p;
			}
		}
		buttonPanel.disableYanivButton();
		if(over)
		{
			System.out.println("Player " + (lowest + 1) + " wins the game with " + scores[lowest]);
			buttonPanel.enableNewGameButton();
		}
		else
		{
			buttonPanel.enableNextRoundButton();
		}
	}
	
	static int value(int[] hand)
	{
		int sum = 0;
		for(int card : hand)
		{
			// Ace counts 1, two to nine face value, ten and court cards 10: card 12 gives 12 % 13
			// + 1 = 13, capped to 10.
			sum += Math.min(card % 13 + 1, 10);
		}
		return sum;
	}
	
	static void showHand(int p)
	{
		String text = "Player " + (p + 1) + ":";
		for(int card : hands[p])
		{
			text += " " + "A23456789TJQK".charAt(card % 13) + "SHDC".charAt(card / 13);
		}
		System.out.println(text + " = " + value(hands[p]));
	}
}
