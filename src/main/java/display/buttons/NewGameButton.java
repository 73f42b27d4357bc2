/*
 * Button sending the New Game command that ButtonPanel matches to start a new game; enabled from
 * creation.
 */
package display.buttons;

import javax.swing.JButton;

public class NewGameButton extends JButton
{

	private static final long	serialVersionUID	= 9040252704805227710L;

	public NewGameButton()
	{
		super("New Game");
		setActionCommand("New Game");
		setToolTipText("Click this button when you want to start a new game.");
	}
}
